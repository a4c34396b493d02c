/*
 * Checked exception for the MalformedQueryFault SOAP fault; JAX-WS pairs the message with a detail
 * bean that extends ApiQueryFault, which getFaultInfo returns exactly as stored.
 */
package com.pellezo.aus.soap.partner;

import javax.xml.ws.WebFault;

@WebFault(name = "MalformedQueryFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class MalformedQueryFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MalformedQueryFault faultInfo;

    public MalformedQueryFault_Exception(String message, MalformedQueryFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains a cause; faultInfo is stored by reference without a null check, so it may be
     * null.
     */
    public MalformedQueryFault_Exception(String message, MalformedQueryFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.pellezo.aus.soap.partner.MalformedQueryFault
     */
    public MalformedQueryFault getFaultInfo() {
        return faultInfo;
    }

}

/*
 * Wraps the MalformedSearchFault SOAP fault as a checked Java exception, keeping the message in
 * Exception and the fault's detail bean in faultInfo for callers.
 */
package com.pellezo.aus.soap.partner;

import javax.xml.ws.WebFault;

@WebFault(name = "MalformedSearchFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class MalformedSearchFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MalformedSearchFault faultInfo;

    public MalformedSearchFault_Exception(String message, MalformedSearchFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the cause to the exception chain; the detail bean is kept as passed, not copied, and
     * null is accepted.
     */
    public MalformedSearchFault_Exception(String message, MalformedSearchFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.pellezo.aus.soap.partner.MalformedSearchFault
     */
    public MalformedSearchFault getFaultInfo() {
        return faultInfo;
    }

}

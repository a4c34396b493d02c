/*
 * Checked exception for the InvalidSObjectFault SOAP fault; JAX-WS pairs the message with a detail
 * bean that extends ApiQueryFault, which getFaultInfo returns as stored.
 */
package com.pellezo.aus.soap.partner;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidSObjectFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class InvalidSObjectFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidSObjectFault faultInfo;

    public InvalidSObjectFault_Exception(String message, InvalidSObjectFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also chains the cause; the detail bean is neither copied nor checked for null before it is
     * stored.
     */
    public InvalidSObjectFault_Exception(String message, InvalidSObjectFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.pellezo.aus.soap.partner.InvalidSObjectFault
     */
    public InvalidSObjectFault getFaultInfo() {
        return faultInfo;
    }

}

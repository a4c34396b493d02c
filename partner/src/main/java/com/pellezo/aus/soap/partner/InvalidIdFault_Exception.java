/*
 * Turns the InvalidIdFault SOAP fault into a checked Java exception, keeping the message in
 * Exception and the detail bean in faultInfo for callers to inspect.
 */
package com.pellezo.aus.soap.partner;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidIdFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class InvalidIdFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidIdFault faultInfo;

    public InvalidIdFault_Exception(String message, InvalidIdFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains the cause; faultInfo is not copied or checked
     * for null.
     */
    public InvalidIdFault_Exception(String message, InvalidIdFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.pellezo.aus.soap.partner.InvalidIdFault
     */
    public InvalidIdFault getFaultInfo() {
        return faultInfo;
    }

}

/*
 * Represents the InvalidQueryLocatorFault SOAP fault as a checked exception; the message is passed
 * to Exception and the detail bean, an ApiFault subtype, is returned unchanged by getFaultInfo.
 */
package com.pellezo.aus.soap.partner;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidQueryLocatorFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class InvalidQueryLocatorFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidQueryLocatorFault faultInfo;

    public InvalidQueryLocatorFault_Exception(String message, InvalidQueryLocatorFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains a cause as well; faultInfo is stored by reference with no null check, so callers
     * should not assume it is present.
     */
    public InvalidQueryLocatorFault_Exception(String message, InvalidQueryLocatorFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.pellezo.aus.soap.partner.InvalidQueryLocatorFault
     */
    public InvalidQueryLocatorFault getFaultInfo() {
        return faultInfo;
    }

}

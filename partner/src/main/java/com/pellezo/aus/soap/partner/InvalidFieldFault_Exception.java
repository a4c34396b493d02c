/*
 * Checked exception that JAX-WS uses for the InvalidFieldFault SOAP fault; the message goes to
 * Exception, and the fault's detail bean is kept beside it for callers.
 */
package com.pellezo.aus.soap.partner;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidFieldFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class InvalidFieldFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidFieldFault faultInfo;

    public InvalidFieldFault_Exception(String message, InvalidFieldFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the underlying cause; faultInfo is stored by reference with no null check, so
     * getFaultInfo can return null.
     */
    public InvalidFieldFault_Exception(String message, InvalidFieldFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.pellezo.aus.soap.partner.InvalidFieldFault
     */
    public InvalidFieldFault getFaultInfo() {
        return faultInfo;
    }

}

/*
 * Checked exception that JAX-WS maps to the InvalidNewPasswordFault SOAP fault, pairing the
 * message with the fault's detail bean so a catch block can read the server's fault data.
 */
package com.pellezo.aus.soap.partner;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidNewPasswordFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
public class InvalidNewPasswordFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidNewPasswordFault faultInfo;

    public InvalidNewPasswordFault_Exception(String message, InvalidNewPasswordFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the cause to the chain; the detail bean is kept exactly as passed, and null is allowed.
     */
    public InvalidNewPasswordFault_Exception(String message, InvalidNewPasswordFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.pellezo.aus.soap.partner.InvalidNewPasswordFault
     */
    public InvalidNewPasswordFault getFaultInfo() {
        return faultInfo;
    }

}

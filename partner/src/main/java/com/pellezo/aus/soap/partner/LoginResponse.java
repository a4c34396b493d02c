package com.pellezo.aus.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the loginResponse message. It holds exactly one result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "loginResponse")
public class LoginResponse {

    // Required only in the schema. JAXB leaves this null if the result is missing, so check it
    // before reading session data.
    @XmlElement(required = true)
    protected LoginResultType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LoginResultType }
     *     
     */
    public LoginResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginResultType }
     *     
     */
    public void setResult(LoginResultType value) {
        this.result = value;
    }

}

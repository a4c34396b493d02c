package com.pellezo.aus.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the getUserInfoResponse message. It carries a single result element, in the
 * order fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getUserInfoResponse")
public class GetUserInfoResponse {

    // Required in the schema but not checked at unmarshal time. This field can be null if the
    // reply omits the element.
    @XmlElement(required = true)
    protected GetUserInfoResultType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserInfoResultType }
     *     
     */
    public GetUserInfoResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserInfoResultType }
     *     
     */
    public void setResult(GetUserInfoResultType value) {
        this.result = value;
    }

}

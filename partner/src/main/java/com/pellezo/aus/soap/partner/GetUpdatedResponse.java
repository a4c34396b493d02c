package com.pellezo.aus.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the getUpdatedResponse message. It wraps exactly one result element, in the
 * order fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getUpdatedResponse")
public class GetUpdatedResponse {

    // Required by the schema only. JAXB leaves this field null when the element is missing, so
    // callers should check it before use.
    @XmlElement(required = true)
    protected GetUpdatedResultType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GetUpdatedResultType }
     *     
     */
    public GetUpdatedResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUpdatedResultType }
     *     
     */
    public void setResult(GetUpdatedResultType value) {
        this.result = value;
    }

}

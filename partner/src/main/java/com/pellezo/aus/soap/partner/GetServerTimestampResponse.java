package com.pellezo.aus.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the getServerTimestampResponse message. The anonymous type with a single-entry
 * propOrder means the result element is the only child JAXB writes or expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getServerTimestampResponse")
public class GetServerTimestampResponse {

    // Marked required in the schema, but JAXB does not enforce it. An unmarshalled response
    // without a result element leaves this field null.
    @XmlElement(required = true)
    protected GetServerTimestampResultType result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GetServerTimestampResultType }
     *     
     */
    public GetServerTimestampResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServerTimestampResultType }
     *     
     */
    public void setResult(GetServerTimestampResultType value) {
        this.result = value;
    }

}

package com.pellezo.aus.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The data for a single record being notified. This must be an
 *             sObject, and therefore can be different for every Enterprise
 *             implementation. Please note that the id must always be present.
 *           
 * 
 * <p>Java class for AccountNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:sobject.enterprise.soap.sforce.com}sObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountNotification", propOrder = {
    "id",
    "sObject"
})
public class AccountNotification {

    // Under FIELD access JAXB binds this field directly, and the element name is the capitalised
    // "Id" rather than the field name. Renaming the Java field leaves the XML unchanged, but
    // changing the name attribute changes the XML.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // The sObject element is bound to Account. Because SObject lists Account in @XmlSeeAlso, the
    // runtime type can be resolved when unmarshalling.
    @XmlElement(required = true)
    protected Account sObject;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // This may be null if the element was absent. The required flag documents the schema but
        // JAXB does not enforce it on unmarshal.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // No check is made for null or empty values, so the caller must supply an id to meet the
        // schema.
        this.id = value;
    }

    /**
     * Gets the value of the sObject property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getSObject() {
        // This returns the live Account instance and not a copy.
        return sObject;
    }

    /**
     * Sets the value of the sObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setSObject(Account value) {
        this.sObject = value;
    }

}

package com.pellezo.aus.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sObject complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldsToNull" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObject", namespace = "urn:sobject.enterprise.soap.sforce.com", propOrder = { "fieldsToNull", "id" })
@XmlSeeAlso({ Account.class, AggregateResult.class })
public class SObject {

    // Each entry may be an xsi:nil element. The list is left null until it is first read, which
    // keeps an unused list out of the output.
    @XmlElement(nillable = true)
    protected List<String> fieldsToNull;
    // The element is required but nillable, so an Id with no value is written as xsi:nil and not
    // left out.
    @XmlElement(name = "Id", required = true, nillable = true)
    protected String id;

    /**
     * Gets the value of the fieldsToNull property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fieldsToNull property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFieldsToNull().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFieldsToNull() {
        // The list is created lazily on first access. After that, callers always get a non-null
        // list and can add to it, which is why no setter exists.
        if (fieldsToNull == null) {
            fieldsToNull = new ArrayList<String>();
        }
        // This returns the same mutable list each time, so any change a caller makes goes into the
        // marshalled output.
        return this.fieldsToNull;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }
}

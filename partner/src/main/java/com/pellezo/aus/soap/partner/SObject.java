package com.pellezo.aus.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sObject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fieldsToNull" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="Id" type="{urn:sobject.partner.soap.sforce.com}ID" nillable="true"/&gt;
 *         &lt;any processContents="lax" namespace="urn:sobject.partner.soap.sforce.com" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sObject", namespace = "urn:sobject.partner.soap.sforce.com", propOrder = { "type", "fieldsToNull", "id", "any" })
public class SObject {
  // CHECKSTYLE:ON

  @XmlElement(required = true)
  protected String type;
  // Each entry names a field, and entries may be nil. With no elements the field stays null until
  // getFieldsToNull creates an empty list.
  @XmlElement(nillable = true)
  protected List<String> fieldsToNull;
  // The Id is required but nillable, so a record without an id is written with a nil Id element
  // rather than none. Records sent to upsert carry no id.
  @XmlElement(name = "Id", required = true, nillable = true)
  protected String id;
  // Field values, one DOM element each: the local name is the field name, the text its value.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  /**
   * Gets the value of the type property.
   *
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the fieldsToNull property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   */
  public List<String> getFieldsToNull() {
    // The list is created on first use, so the getter never returns null. Entries added to the
    // returned list are marshalled with the record.
    if (fieldsToNull == null) {
      fieldsToNull = new ArrayList<>();
    }
    return this.fieldsToNull;
  }

  /**
   * Gets the value of the id property.
   *
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the any property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   */
  public List<Object> getAny() {
    // Lax means elements whose names the JAXB context knows become bound objects, and the others
    // stay DOM Elements. For this reason the list holds Object. The field elements are written
    // after type, fieldsToNull and Id, in that order.
    if (any == null) {
      any = new ArrayList<>();
    }
    return this.any;
  }

}

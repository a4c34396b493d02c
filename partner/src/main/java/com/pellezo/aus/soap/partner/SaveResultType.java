package com.pellezo.aus.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of an update() call.
 *
 * <p>Java class for SaveResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SaveResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errors" type="{urn:partner.soap.sforce.com}Error" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{urn:sobject.partner.soap.sforce.com}ID" nillable="true"/&gt;
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveResult", propOrder = { "errors", "id", "success" })
public class SaveResultType {
  // CHECKSTYLE:ON

  protected List<ErrorType> errors;
  // The id is nillable, so a result can come back with a null id.
  @XmlElement(required = true, nillable = true)
  protected String id;
  // A primitive boolean: if the success element is missing, this reads false rather than null.
  protected boolean success;

  /**
   * Gets the value of the errors property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   */
  public List<ErrorType> getErrors() {
    // The list is created on first use, so a result without errors gives an empty list, not null.
    // The returned list is the field itself.
    if (errors == null) {
      errors = new ArrayList<>();
    }
    return this.errors;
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
   * Gets the value of the success property.
   *
   */
  public boolean isSuccess() {
    return success;
  }

  /**
   * Sets the value of the success property.
   *
   */
  public void setSuccess(boolean value) {
    this.success = value;
  }

}

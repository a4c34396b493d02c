package com.pellezo.aus.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of an upsert() call.
 *
 * <p>Java class for UpsertResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpsertResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
@XmlType(name = "UpsertResult", propOrder = { "created", "errors", "id", "success" })
public class UpsertResultType {
  // CHECKSTYLE:ON
  protected boolean created;
  // Declared in the same order as propOrder, which sets element order on the wire.
  protected List<ErrorType> errors;
  // Required and nillable: a null id is written as xsi:nil, not dropped.
  @XmlElement(required = true, nillable = true)
  protected String id;
  // A primitive, so an unset value marshals as false, like created.
  protected boolean success;

  /**
   * Gets the value of the created property.
   *
   */
  public boolean isCreated() {
    // False both for an update of an existing record and when the value was never set.
    return created;
  }

  /**
   * Sets the value of the created property.
   *
   */
  public void setCreated(boolean value) {
    this.created = value;
  }

  /**
   * Gets the value of the errors property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   */
  public List<ErrorType> getErrors() {
    // Lazily created; no errors and an absent errors element both read as empty.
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
    // Null when the element was nil, as on a failed upsert.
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

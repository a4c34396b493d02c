package com.pellezo.aus.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a sendEmail() call.
 *
 * <p>Java class for SendEmailResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SendEmailResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errors" type="{urn:partner.soap.sforce.com}SendEmailError" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "SendEmailResult", propOrder = { "errors", "success" })
public class SendEmailResultType {
  // CHECKSTYLE:ON

  protected List<SendEmailErrorType> errors;
  // With field access, JAXB writes this primitive directly, so an unset result is
  // indistinguishable from false and is always emitted as success=false.
  protected boolean success;

  /**
   * Gets the value of the errors property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   */
  public List<SendEmailErrorType> getErrors() {
    // Created lazily so callers never see null; JAXB fills this same list when unmarshalling, and
    // there is no setter, so additions go through the returned list.
    if (errors == null) {
      errors = new ArrayList<>();
    }
    // Returns the live list, so changes made by the caller are what gets marshalled.
    return this.errors;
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

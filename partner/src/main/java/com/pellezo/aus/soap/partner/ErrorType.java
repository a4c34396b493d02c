package com.pellezo.aus.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Error complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Error"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = { "message", "statusCode" })
public class ErrorType {
  // CHECKSTYLE:ON

  @XmlElement(required = true)
  protected String message;
  // Because it is nillable, a null statusCode is written as an element with xsi:nil="true" rather
  // than left out. message has no nillable flag, so a null message is simply omitted.
  @XmlElement(required = true, nillable = true)
  protected String statusCode;

  /**
   * Gets the value of the message property.
   *
   */
  public String getMessage() {
    return message;
  }

  /**
   * Sets the value of the message property.
   *
   */
  public void setMessage(String value) {
    this.message = value;
  }

  /**
   * Gets the value of the statusCode property.
   *
   */
  public String getStatusCode() {
    return statusCode;
  }

  /**
   * Sets the value of the statusCode property.
   *
   */
  public void setStatusCode(String value) {
    this.statusCode = value;
  }

}

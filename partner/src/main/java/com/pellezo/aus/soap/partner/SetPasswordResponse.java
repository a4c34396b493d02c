package com.pellezo.aus.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{urn:partner.soap.sforce.com}SetPasswordResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "setPasswordResponse")
public class SetPasswordResponse {

  // Required by the schema, but nothing here enforces it, so result stays null until set or
  // unmarshalled.
  @XmlElement(required = true)
  protected SetPasswordResultType result;

  /**
   * Gets the value of the result property.
   *
   */
  public SetPasswordResultType getResult() {
    // May return null when the response carried no result element.
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   */
  public void setResult(SetPasswordResultType value) {
    this.result = value;
  }

}

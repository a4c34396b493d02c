package com.pellezo.aus.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If transferToUserId is specified on a delete(), it will be transferred to this userId.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transferToUserId" type="{urn:sobject.partner.soap.sforce.com}ID" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transferToUserId" })
@XmlRootElement(name = "UserTerritoryDeleteHeader")
public class UserTerritoryDeleteHeader {

  // Required and nillable, so a null value is still written, as xsi:nil, not left out.
  @XmlElement(required = true, nillable = true)
  protected String transferToUserId;

  /**
   * Gets the value of the transferToUserId property.
   *
   */
  public String getTransferToUserId() {
    // Null when not set or when the element was nil.
    return transferToUserId;
  }

  /**
   * Sets the value of the transferToUserId property.
   *
   */
  public void setTransferToUserId(String value) {
    this.transferToUserId = value;
  }

}

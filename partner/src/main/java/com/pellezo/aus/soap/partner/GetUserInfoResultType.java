package com.pellezo.aus.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a getUserInfo() call, also carried in a LoginResult.
 *
 * <p>Java class for GetUserInfoResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetUserInfoResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userId" type="{urn:sobject.partner.soap.sforce.com}ID"/&gt;
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserInfoResult", propOrder = { "userId", "userName" })
public class GetUserInfoResultType {
  // CHECKSTYLE:ON

  @XmlElement(required = true)
  protected String userId;
  // Both elements are required and are written in this order: userId, then userName. The same type
  // is carried inside LoginResult, so the user name can be read at login without a separate
  // getUserInfo call.
  @XmlElement(required = true)
  protected String userName;

  /**
   * Gets the value of the userId property.
   *
   */
  public String getUserId() {
    return userId;
  }

  /**
   * Sets the value of the userId property.
   *
   */
  public void setUserId(String value) {
    this.userId = value;
  }

  /**
   * Gets the value of the userName property.
   *
   */
  public String getUserName() {
    return userName;
  }

  /**
   * Sets the value of the userName property.
   *
   */
  public void setUserName(String value) {
    this.userName = value;
  }

}

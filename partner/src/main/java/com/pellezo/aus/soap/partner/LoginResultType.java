package com.pellezo.aus.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a login() call.
 *
 * <p>Java class for LoginResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LoginResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serverUrl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="userId" type="{urn:sobject.partner.soap.sforce.com}ID" nillable="true"/&gt;
 *         &lt;element name="userInfo" type="{urn:partner.soap.sforce.com}GetUserInfoResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginResult", propOrder = { "serverUrl", "sessionId", "userId", "userInfo" })
public class LoginResultType {
  // CHECKSTYLE:ON

  // The address to send every later call to, with the sessionId in a SessionHeader.
  @XmlElement(required = true, nillable = true)
  protected String serverUrl;
  // The sessionId is nillable and so can be null. It goes into the SessionHeader that every later
  // call takes.
  @XmlElement(required = true, nillable = true)
  protected String sessionId;
  // The userId is nillable: an element marked xsi:nil unmarshals to null here.
  @XmlElement(required = true, nillable = true)
  protected String userId;
  // The userInfo has minOccurs 0 and is not required, so getUserInfo returns null when the element
  // is absent.
  protected GetUserInfoResultType userInfo;

  /**
   * Gets the value of the serverUrl property.
   *
   */
  public String getServerUrl() {
    return serverUrl;
  }

  /**
   * Sets the value of the serverUrl property.
   *
   */
  public void setServerUrl(String value) {
    this.serverUrl = value;
  }

  /**
   * Gets the value of the sessionId property.
   *
   */
  public String getSessionId() {
    return sessionId;
  }

  /**
   * Sets the value of the sessionId property.
   *
   */
  public void setSessionId(String value) {
    this.sessionId = value;
  }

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
   * Gets the value of the userInfo property.
   *
   */
  public GetUserInfoResultType getUserInfo() {
    return userInfo;
  }

  /**
   * Sets the value of the userInfo property.
   *
   */
  public void setUserInfo(GetUserInfoResultType value) {
    this.userInfo = value;
  }

}

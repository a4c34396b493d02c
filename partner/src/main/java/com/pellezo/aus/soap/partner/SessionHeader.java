package com.pellezo.aus.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies the session used for the API call. When a session is created, this header contains the session ID; any
 * user credentials passed in a session header are ignored.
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
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionId" })
@XmlRootElement(name = "SessionHeader")
public class SessionHeader {

  // Required means the element is always written, even when empty; a null sessionId still emits
  // the element, with no text.
  @XmlElement(required = true)
  protected String sessionId;

  /**
   * Gets the value of the sessionId property.
   *
   */
  public String getSessionId() {
    // Returns null until set or unmarshalled, with no default applied.
    return sessionId;
  }

  /**
   * Sets the value of the sessionId property.
   *
   */
  public void setSessionId(String value) {
    // Stored as given, with no check on format or emptiness.
    this.sessionId = value;
  }

}

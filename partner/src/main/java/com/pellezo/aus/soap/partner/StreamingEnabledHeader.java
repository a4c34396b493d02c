package com.pellezo.aus.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reports if streaming API is enabled or not. Currently output if the session was created with a context that includes
 * the externalClientContext header.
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
 *         &lt;element name="streamingEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "streamingEnabled" })
@XmlRootElement(name = "StreamingEnabledHeader")
public class StreamingEnabledHeader {

  // A primitive, so an absent element reads as false and streamingEnabled=false is always written.
  protected boolean streamingEnabled;

  /**
   * Gets the value of the streamingEnabled property.
   *
   */
  public boolean isStreamingEnabled() {
    // False both when streaming is reported off and when the header value was never set.
    return streamingEnabled;
  }

  /**
   * Sets the value of the streamingEnabled property.
   *
   */
  public void setStreamingEnabled(boolean value) {
    this.streamingEnabled = value;
  }

}

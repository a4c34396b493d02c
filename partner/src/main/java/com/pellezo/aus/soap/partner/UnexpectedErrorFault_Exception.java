package com.pellezo.aus.soap.partner;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WSDL fault element so the runtime maps that SOAP fault to
 * this exception.
 */
@WebFault(name = "UnexpectedErrorFault", targetNamespace = "urn:fault.partner.soap.sforce.com")
// CHECKSTYLE:OFF
public class UnexpectedErrorFault_Exception extends Exception {
  // CHECKSTYLE:ON

  /**
   * Java type that goes as soapenv:Fault detail element.
   *
   */
  private UnexpectedErrorFault faultInfo;

  /**
   *
   * @param message
   * @param faultInfo
   */
  public UnexpectedErrorFault_Exception(String message, UnexpectedErrorFault faultInfo) {
    super(message);
    // faultInfo may be null; nothing here checks it.
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @param message
   * @param faultInfo
   * @param cause
   */
  public UnexpectedErrorFault_Exception(String message, UnexpectedErrorFault faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @return returns fault bean: UnexpectedErrorFault
   */
  public UnexpectedErrorFault getFaultInfo() {
    // Gives the fault detail bean carried in the SOAP fault.
    return faultInfo;
  }

}

/*
 * JAX-WS client entry point for this namespace: each constructor hands a WSDL URL and service
 * QName to javax.xml.ws.Service, and getSoap then asks that Service for a typed Soap port proxy.
 * Constructors without a URL use a fixed WSDL URL built once in the static block. If building that
 * URL failed, the stored WebServiceException is thrown only when such a constructor runs, not when
 * the class loads. Constructors that take a URL skip this check entirely.
 */
package com.pellezo.aus.soap.partner;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SforceService", targetNamespace = "urn:partner.soap.sforce.com", wsdlLocation = "file:/Users/Local/codebase/ForceAPIClient/PartnerWrapper/src/main/resources/partner.wsdl")
// CHECKSTYLE:OFF
public class SforceService extends Service {
  // CHECKSTYLE:ON

  private final static URL SFORCESERVICE_WSDL_LOCATION;
  private final static WebServiceException SFORCESERVICE_EXCEPTION;
  private final static QName SFORCESERVICE_QNAME = new QName("urn:partner.soap.sforce.com", "SforceService");

  static {
    // A MalformedURLException is wrapped and kept rather than thrown here, so a bad built-in URL
    // cannot break class initialization for callers passing their own URL.
    URL url = null;
    WebServiceException e = null;
    try {
      url = new URL("file:/Users/Local/codebase/ForceAPIClient/PartnerWrapper/src/main/resources/partner.wsdl");
    } catch (MalformedURLException ex) {
      e = new WebServiceException(ex);
    }
    SFORCESERVICE_WSDL_LOCATION = url;
    SFORCESERVICE_EXCEPTION = e;
  }

  public SforceService() {
    super(__getWsdlLocation(), SFORCESERVICE_QNAME);
  }

  public SforceService(WebServiceFeature... features) {
    super(__getWsdlLocation(), SFORCESERVICE_QNAME, features);
  }

  public SforceService(URL wsdlLocation) {
    super(wsdlLocation, SFORCESERVICE_QNAME);
  }

  public SforceService(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SFORCESERVICE_QNAME, features);
  }

  /**
   * The given service name replaces the default QName and has to match a service declared in the
   * WSDL at that URL.
   */
  public SforceService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public SforceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return returns Soap
   */
  @WebEndpoint(name = "Soap")
  public Soap getSoap() {
    return super.getPort(new QName("urn:partner.soap.sforce.com", "Soap"), Soap.class);
  }

  /**
   *
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
   *          <code>features</code> parameter will have their default values.
   * @return returns Soap
   */
  @WebEndpoint(name = "Soap")
  public Soap getSoap(WebServiceFeature... features) {
    return super.getPort(new QName("urn:partner.soap.sforce.com", "Soap"), Soap.class, features);
  }

  private static URL __getWsdlLocation() {
    // The stored exception is rethrown on every call, so each no-URL constructor fails the same
    // way.
    if (SFORCESERVICE_EXCEPTION != null) {
      throw SFORCESERVICE_EXCEPTION;
    }
    return SFORCESERVICE_WSDL_LOCATION;
  }

}

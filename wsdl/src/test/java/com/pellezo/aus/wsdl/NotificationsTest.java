/*
 * Checks the JAXB binding in both directions: it unmarshals an outbound message with two
 * notifications, checks each entry's id and account fields, then marshals an acknowledgement
 * response and looks for a true Ack element.
 */
package com.pellezo.aus.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class NotificationsTest {

  /**
   * The xsi:type attribute on each sObject element is what lets the unmarshaller build an Account
   * instead of the base type.
   */
  private static final String MESSAGE = "<notifications xmlns=\"http://soap.sforce.com/2005/09/outbound\""
      + " xmlns:sf=\"urn:sobject.enterprise.soap.sforce.com\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
      + "<Notification><Id>04l1</Id><sObject xsi:type=\"sf:Account\"><sf:Id>001A</sf:Id><sf:Name>Acme</sf:Name></sObject></Notification>"
      + "<Notification><Id>04l2</Id><sObject xsi:type=\"sf:Account\"><sf:Id>001B</sf:Id><sf:Name>Globex</sf:Name></sObject></Notification>"
      + "</notifications>";

  @Test
  void readsNotificationsAndWritesTheAcknowledgement() throws Exception {
    // The context is built from the package name, so every class registered there is known, which
    // includes the Account subtype named by xsi:type.
    JAXBContext context = JAXBContext.newInstance("com.pellezo.aus.wsdl");

    List<AccountNotification> read = ((Notifications) context.createUnmarshaller()
        .unmarshal(new StringReader(MESSAGE))).getNotification();
    assertEquals(2, read.size());
    assertEquals("04l1", read.get(0).getId());
    // assertSame on the class checks for exactly Account, not merely an instance of it.
    assertSame(Account.class, read.get(0).getSObject().getClass());
    assertEquals("001A", read.get(0).getSObject().getId());
    assertEquals("Acme", read.get(0).getSObject().getName());
    assertEquals("04l2", read.get(1).getId());
    assertEquals("001B", read.get(1).getSObject().getId());
    assertEquals("Globex", read.get(1).getSObject().getName());

    NotificationsResponse response = new ObjectFactory().createNotificationsResponse();
    response.setAck(true);
    StringWriter written = new StringWriter();
    context.createMarshaller().marshal(response, written);
    // The check is a substring match, so namespace declarations on the root element do not affect
    // it. The written XML is the failure message.
    assertTrue(written.toString().contains("<Ack>true</Ack>"), written.toString());
  }
}

/*
 * Logs in to the partner SOAP service, then sends every later call to the server address that
 * login returned, with its session id in a SessionHeader. It upserts two Accounts keyed on
 * AccountNumber, renames one of them, asks which Accounts changed in the ten minutes before the
 * server's own time, and logs out. It then reads the notifications file with a JAXB context for
 * the wsdl package, prints each Account the file names, and writes an acknowledgement to standard
 * output. The account helper turns name and value pairs into field elements.
 */
package com.pellezo.aus.example;

import java.io.File;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.pellezo.aus.soap.partner.LoginResultType;
import com.pellezo.aus.soap.partner.SObject;
import com.pellezo.aus.soap.partner.SaveResultType;
import com.pellezo.aus.soap.partner.SessionHeader;
import com.pellezo.aus.soap.partner.SforceService;
import com.pellezo.aus.soap.partner.Soap;
import com.pellezo.aus.soap.partner.UpsertResultType;
import com.pellezo.aus.wsdl.AccountNotification;
import com.pellezo.aus.wsdl.Notifications;
import com.pellezo.aus.wsdl.NotificationsResponse;

/**
 * Works with Account records through the partner SOAP service, then reads an outbound notifications
 * message and writes its acknowledgement.
 *
 * <p>Arguments: service address, user name, password, notifications file.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // The service description is fetched from the first argument with "?wsdl" appended.
    Soap soap = new SforceService(new URL(args[0] + "?wsdl")).getSoap();
    // Login is the only call made without a session header; the endpoint must be switched to
    // serverUrl before any other call.
    LoginResultType login = soap.login(args[1], args[2]);
    ((BindingProvider) soap).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, login.getServerUrl());
    SessionHeader session = new SessionHeader();
    session.setSessionId(login.getSessionId());
    System.out.println("Logged in as " + login.getUserInfo().getUserName() + " at " + login.getServerUrl());

    List<UpsertResultType> upserted = soap.upsert("AccountNumber",
        List.of(account("AccountNumber", "A-100", "Name", "Acme"), account("AccountNumber", "A-200", "Name", "Globex")),
        session);
    for (UpsertResultType result : upserted) {
      System.out.println("upsert " + result.getId() + (result.isCreated() ? " created" : " matched"));
    }
    SObject rename = account("Name", "Acme Ltd");
    // Update finds the record by Id, so the rename reuses the id from the first upsert result.
    rename.setId(upserted.get(0).getId());
    // Only one object is sent, so get(0) is its only result.
    SaveResultType saved = soap.update(List.of(rename), session).get(0);
    System.out.println("update " + saved.getId() + " success " + saved.isSuccess());

    XMLGregorianCalendar end = soap.getServerTimestamp(session).getTimestamp();
    // The clone keeps add from shifting end as well; an end of 12:10 gives a start of 12:00.
    XMLGregorianCalendar start = (XMLGregorianCalendar) end.clone();
    start.add(DatatypeFactory.newDefaultInstance().newDuration("-PT10M"));
    System.out.println("Accounts changed in the last 10 minutes: "
        + soap.getUpdated("Account", start, end, session).getIds());
    // The notification steps below use no session, so logging out here is safe for them.
    soap.logout(session);

    JAXBContext context = JAXBContext.newInstance("com.pellezo.aus.wsdl");
    Notifications notifications = (Notifications) context.createUnmarshaller().unmarshal(new File(args[3]));
    for (AccountNotification notification : notifications.getNotification()) {
      System.out.println("notification " + notification.getId() + ": Account " + notification.getSObject().getId()
          + " " + notification.getSObject().getName());
    }
    NotificationsResponse acknowledgement = new NotificationsResponse();
    acknowledgement.setAck(true);
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    marshaller.marshal(acknowledgement, System.out);
  }

  /** An Account whose field values travel as elements named after the fields. */
  private static SObject account(String... namesAndValues) throws Exception {
    // The document only serves as a factory for elements; each call makes a new one.
    Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    SObject account = new SObject();
    account.setType("Account");
    // Even indexes hold names and odd ones values, so ("Name", "Acme Ltd") yields one Name
    // element; an odd count throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < namesAndValues.length; i += 2) {
      // The namespace matches the any wildcard declared in the sObject schema.
      Element field = document.createElementNS("urn:sobject.partner.soap.sforce.com", namesAndValues[i]);
      field.setTextContent(namesAndValues[i + 1]);
      account.getAny().add(field);
    }
    return account;
  }
}

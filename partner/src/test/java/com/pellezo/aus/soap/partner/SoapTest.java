/*
 * Exercises the generated Soap client end to end against an in-memory PartnerServer that is
 * published over HTTP for each test. Before each test a free loopback port is found, the server is
 * published there, a client is built from the WSDL it serves and one session is opened. After each
 * test the endpoint is stopped, so no record, session or password change carries over to the next
 * one. Tests build records as DOM field elements through record and push single records through
 * upsert. They check refusals either by fault exception code or by per-record error status codes.
 */
package com.pellezo.aus.soap.partner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import stubs.PartnerServer;

/** Runs the client against the stand-in service, published on a free loopback port. */
class SoapTest {

  private Endpoint endpoint;
  private String address;
  /**
   * Client port built from the published WSDL. Every call in the tests goes over HTTP through it.
   */
  private Soap soap;
  private LoginResultType login;
  /**
   * Header for the session opened in setup, passed to each call that needs a live session.
   */
  private SessionHeader session;

  @BeforeEach
  void publishAndLogIn() throws Exception {
    // Port 0 lets the system choose a free port. The socket is closed when the try block ends, so
    // that the endpoint can bind the port itself.
    try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
      // The server is given this same address and echoes it back as the login serverUrl, which the
      // login test compares.
      address = "http://localhost:" + socket.getLocalPort() + "/services/Soap/u";
    }
    endpoint = Endpoint.publish(address, new PartnerServer(address, "user@example.com", "password1"));
    // The client reads the WSDL that the endpoint serves at ?wsdl, so the endpoint has to be
    // published first.
    soap = new SforceService(new URL(address + "?wsdl")).getSoap();
    // Must match the credentials the server was built with, or setup fails with INVALID_LOGIN
    // before any test runs.
    login = soap.login("user@example.com", "password1");
    session = header(login.getSessionId());
  }

  @AfterEach
  void stop() {
    // Stopping frees the port and drops the server together with all its in-memory sessions and
    // records.
    endpoint.stop();
  }

  @Test
  void loginOpensASessionForTheRightPasswordOnly() throws Exception {
    assertFalse(login.getSessionId().isBlank());
    assertEquals(address, login.getServerUrl());
    assertEquals("user@example.com", login.getUserInfo().getUserName());
    assertEquals(login.getUserId(), login.getUserInfo().getUserId());
    // Logging in again with the wrong password must fault, while the session opened in setup stays
    // valid.
    assertLoginRefused("wrong");
  }

  @Test
  void logoutEndsTheSession() throws Exception {
    // Logout removes the session id from the server's set, so the same header then fails the
    // session check.
    soap.logout(session);
    assertSessionRefused(() -> soap.getUserInfo(session));
  }

  @Test
  void callsWithoutASessionHeaderAreRefused() {
    // A null header is refused by the server's check before any work is done.
    assertSessionRefused(() -> soap.getUserInfo(null));
  }

  @Test
  void getUserInfoNamesTheUser() throws Exception {
    GetUserInfoResultType info = soap.getUserInfo(session);
    assertEquals(login.getUserId(), info.getUserId());
    assertEquals("user@example.com", info.getUserName());
  }

  @Test
  void getServerTimestampIsNow() throws Exception {
    long before = System.currentTimeMillis();
    // The server builds the timestamp in UTC from its clock. Converting it to epoch milliseconds
    // makes it comparable with the local bounds taken before and after the call.
    long timestamp = soap.getServerTimestamp(session).getTimestamp().toGregorianCalendar().getTimeInMillis();
    assertTrue(before <= timestamp && timestamp <= System.currentTimeMillis());
  }

  @Test
  void upsertCreatesThenMatchesOnTheExternalId() throws Exception {
    // No Account has Number__c A1 yet, so this creates one; the next call matches it and changes
    // only its Name.
    UpsertResultType created = upsert("Number__c", record("Account", "Number__c", "A1", "Name", "Acme"));
    UpsertResultType matched = upsert("Number__c", record("Account", "Number__c", "A1", "Name", "Acme Ltd"));
    assertTrue(created.isSuccess() && created.isCreated());
    assertTrue(matched.isSuccess());
    assertFalse(matched.isCreated());
    assertEquals(created.getId(), matched.getId());
    // With "Id" as the external id field, matching uses the record id instead of a field value.
    SObject byId = record("Account");
    byId.setId(created.getId());
    assertEquals(created.getId(), upsert("Id", byId).getId());
    // Matching is per type, so a Contact with the same Number__c value is a new record.
    assertTrue(upsert("Number__c", record("Contact", "Number__c", "A1")).isCreated());
  }

  @Test
  void upsertRejectsWhatItCannotMatch() throws Exception {
    // A blank field name faults the whole call before any record is looked at.
    assertThrows(InvalidFieldFault_Exception.class, () -> soap.upsert(" ", List.of(record("Account")), session));
    // A null type faults the whole call as well, because the server checks every record's type
    // first.
    assertThrows(InvalidSObjectFault_Exception.class,
        () -> soap.upsert("Number__c", List.of(record(null, "Number__c", "A1")), session));
    // A record without the named field is not a fault: it gets a MISSING_ARGUMENT error in its own
    // result.
    UpsertResultType missing = upsert("Number__c", record("Account", "Name", "Acme"));
    assertFalse(missing.isSuccess());
    assertEquals("MISSING_ARGUMENT", missing.getErrors().get(0).getStatusCode());
  }

  @Test
  void updateChangesTheFieldsThatUpsertMatchesOn() throws Exception {
    // Update moves the record from A1 to A2. A1 then matches nothing and creates a second record,
    // while A2 finds the original id.
    String id = upsert("Number__c", record("Account", "Number__c", "A1")).getId();
    SObject change = record("Account", "Number__c", "A2");
    change.setId(id);
    assertTrue(soap.update(List.of(change), session).get(0).isSuccess());
    assertTrue(upsert("Number__c", record("Account", "Number__c", "A1")).isCreated());
    UpsertResultType matched = upsert("Number__c", record("Account", "Number__c", "A2"));
    assertFalse(matched.isCreated());
    assertEquals(id, matched.getId());

    // Listing Number__c in fieldsToNull removes the field, so afterwards A2 matches nothing and
    // upsert creates a new record.
    SObject clear = record("Account");
    clear.setId(id);
    clear.getFieldsToNull().add("Number__c");
    soap.update(List.of(clear), session);
    assertTrue(upsert("Number__c", record("Account", "Number__c", "A2")).isCreated());
  }

  @Test
  void updateFailsWithoutALiveRecordOfThatType() throws Exception {
    // "a99" is not a stored id, and the Contact carries an Account's id, so its type does not
    // match. Both get INVALID_ID_FIELD in their own result.
    String id = upsert("Number__c", record("Account", "Number__c", "A1")).getId();
    SObject unknown = record("Account", "Name", "Acme");
    unknown.setId("a99");
    SObject otherType = record("Contact", "Name", "Acme");
    otherType.setId(id);
    for (SaveResultType result : soap.update(List.of(unknown, otherType), session)) {
      assertFalse(result.isSuccess());
      assertEquals("INVALID_ID_FIELD", result.getErrors().get(0).getStatusCode());
    }
    // A null type is a fault for the whole call, unlike the per-record errors above.
    assertThrows(InvalidSObjectFault_Exception.class, () -> soap.update(List.of(record(null)), session));
  }

  @Test
  void mergeDeletesTheMergedRecordsAndRepointsTheirRelatedRecords() throws Exception {
    String master = upsert("Number__c", record("Account", "Number__c", "A1")).getId();
    String duplicate = upsert("Number__c", record("Account", "Number__c", "A2")).getId();
    // The Contact's AccountId holds the duplicate's id, so the merge has to repoint it to the
    // master.
    String contact = upsert("Email", record("Contact", "Email", "a@example.com", "AccountId", duplicate)).getId();

    MergeResultType result = soap.merge(List.of(mergeRequest(master, duplicate)), session).get(0);
    assertTrue(result.isSuccess());
    assertEquals(master, result.getId());
    assertEquals(List.of(duplicate), result.getMergedRecordIds());
    assertEquals(List.of(contact), result.getUpdatedRelatedIds());
    SObject merged = record("Account", "Name", "Gone");
    merged.setId(duplicate);
    // The merged record is now deleted, so an update on it fails.
    assertFalse(soap.update(List.of(merged), session).get(0).isSuccess());
    // Upsert on AccountId = master finds the existing Contact, which shows that its field now
    // holds the master's id.
    assertEquals(contact, upsert("AccountId", record("Contact", "AccountId", master)).getId());

    // Refused in order: the duplicate is already deleted, the Contact is not an Account, and the
    // master is listed among its own merged ids.
    List<MergeResultType> refused = soap.merge(List.of(mergeRequest(master, duplicate), mergeRequest(master, contact),
        mergeRequest(master, master)), session);
    assertFalse(refused.get(0).isSuccess());
    assertFalse(refused.get(1).isSuccess());
    assertFalse(refused.get(2).isSuccess());
  }

  @Test
  void undeleteRestoresDeletedRecordsOnly() throws Exception {
    String master = upsert("Number__c", record("Account", "Number__c", "A1")).getId();
    String duplicate = upsert("Number__c", record("Account", "Number__c", "A2")).getId();
    soap.merge(List.of(mergeRequest(master, duplicate)), session);

    // The duplicate was deleted by the merge and comes back. The master was never deleted, so
    // restoring it fails.
    List<UndeleteResultType> results = soap.undelete(List.of(duplicate, master), session);
    assertTrue(results.get(0).isSuccess());
    assertEquals(duplicate, results.get(0).getId());
    assertFalse(results.get(1).isSuccess());
    SObject restored = record("Account", "Name", "Back");
    restored.setId(duplicate);
    assertTrue(soap.update(List.of(restored), session).get(0).isSuccess());
  }

  @Test
  void getUpdatedListsWhatChangedInTheWindow() throws Exception {
    upsert("Number__c", record("Account", "Number__c", "A1"));
    // The sleep puts the A1 change strictly before start; the sleep after end does the same for
    // A3.
    Thread.sleep(20);
    XMLGregorianCalendar start = soap.getServerTimestamp(session).getTimestamp();
    String changed = upsert("Number__c", record("Account", "Number__c", "A2")).getId();
    upsert("Email", record("Contact", "Email", "a@example.com"));
    XMLGregorianCalendar end = soap.getServerTimestamp(session).getTimestamp();
    Thread.sleep(20);
    upsert("Number__c", record("Account", "Number__c", "A3"));

    GetUpdatedResultType result = soap.getUpdated("Account", start, end, session);
    // Only A2 falls inside the window with type Account; the Contact changed in the window is
    // filtered out by type.
    assertEquals(List.of(changed), result.getIds());
    // end lies in the past, so the server reports it unchanged as the latest date covered.
    assertEquals(end, result.getLatestDateCovered());
    XMLGregorianCalendar future = DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("2999-01-01T00:00:00Z");
    // An end in the future is clamped to the server's current time.
    assertTrue(soap.getUpdated("Account", start, future, session).getLatestDateCovered().compare(future) < 0);
    // A blank type is a fault for the whole call.
    assertThrows(InvalidSObjectFault_Exception.class, () -> soap.getUpdated(" ", start, end, session));
  }

  @Test
  void setPasswordChangesTheLoginPassword() throws Exception {
    // The user id is right, so the server reaches the length check, which requires at least 8
    // characters.
    InvalidNewPasswordFault_Exception tooShort = assertThrows(InvalidNewPasswordFault_Exception.class,
        () -> soap.setPassword(login.getUserId(), "short", session));
    assertEquals("INVALID_NEW_PASSWORD", tooShort.getFaultInfo().getExceptionCode());
    // An id other than the one user's is refused before the password is looked at.
    assertThrows(InvalidIdFault_Exception.class, () -> soap.setPassword("005000000000099", "password2", session));

    soap.setPassword(login.getUserId(), "password2", session);
    // The old password no longer logs in, and the new one does.
    assertLoginRefused("password1");
    assertFalse(soap.login("user@example.com", "password2").getSessionId().isBlank());
  }

  @Test
  void invalidateSessionsEndsTheLiveSessionsGiven() throws Exception {
    // A second session for the same user, so that ending it can be told apart from ending the
    // setup session.
    SessionHeader other = header(soap.login("user@example.com", "password1").getSessionId());
    // Each id gets its own result: the live one is removed and succeeds, and "unknown" fails
    // without faulting the call.
    List<InvalidateSessionsResultType> results = soap.invalidateSessions(List.of(other.getSessionId(), "unknown"),
        session);
    assertTrue(results.get(0).isSuccess());
    assertFalse(results.get(1).isSuccess());
    assertSessionRefused(() -> soap.getUserInfo(other));
    // The session that made the call is not among those ended and keeps working.
    assertEquals(login.getUserId(), soap.getUserInfo(session).getUserId());
  }

  /**
   * Sends one record and returns its only result; per-record errors show up in that result rather
   * than as exceptions.
   */
  private UpsertResultType upsert(String externalIDFieldName, SObject record) throws Exception {
    return soap.upsert(externalIDFieldName, List.of(record), session).get(0);
  }

  /**
   * Arguments after type are name/value pairs; an odd count throws on the index i + 1.
   */
  private static SObject record(String type, String... namesAndValues) throws Exception {
    Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    SObject record = new SObject();
    record.setType(type);
    for (int i = 0; i < namesAndValues.length; i += 2) {
      // Each field is an element in the sobject namespace. The server reads its local name as the
      // field name and its text as the value.
      Element field = document.createElementNS("urn:sobject.partner.soap.sforce.com", namesAndValues[i]);
      field.setTextContent(namesAndValues[i + 1]);
      record.getAny().add(field);
    }
    return record;
  }

  private static MergeRequestType mergeRequest(String masterId, String mergedId) throws Exception {
    MergeRequestType request = new MergeRequestType();
    // The master's type is Account, because the server checks every merged id against the master's
    // type.
    request.setMasterRecord(record("Account"));
    request.getMasterRecord().setId(masterId);
    request.getRecordToMergeIds().add(mergedId);
    return request;
  }

  private static SessionHeader header(String sessionId) {
    SessionHeader header = new SessionHeader();
    header.setSessionId(sessionId);
    return header;
  }

  private void assertLoginRefused(String password) {
    UnexpectedErrorFault_Exception refused = assertThrows(UnexpectedErrorFault_Exception.class,
        () -> soap.login("user@example.com", password));
    // The code is read from the fault info carried by the exception, not from its message.
    assertEquals("INVALID_LOGIN", refused.getFaultInfo().getExceptionCode());
  }

  private static void assertSessionRefused(Executable call) {
    UnexpectedErrorFault_Exception refused = assertThrows(UnexpectedErrorFault_Exception.class, call);
    assertEquals("INVALID_SESSION_ID", refused.getFaultInfo().getExceptionCode());
  }
}

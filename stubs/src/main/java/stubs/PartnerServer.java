/*
 * Stand-in for the partner SOAP service, which cannot be had here. It serves the port Soap for one
 * user and keeps that user's sessions and records in memory, so that the client in the partner
 * module can be run against it.
 */
package stubs;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;

import com.pellezo.aus.soap.partner.ApiFault;
import com.pellezo.aus.soap.partner.ErrorType;
import com.pellezo.aus.soap.partner.GetServerTimestampResultType;
import com.pellezo.aus.soap.partner.GetUpdatedResultType;
import com.pellezo.aus.soap.partner.GetUserInfoResultType;
import com.pellezo.aus.soap.partner.InvalidFieldFault;
import com.pellezo.aus.soap.partner.InvalidFieldFault_Exception;
import com.pellezo.aus.soap.partner.InvalidIdFault;
import com.pellezo.aus.soap.partner.InvalidIdFault_Exception;
import com.pellezo.aus.soap.partner.InvalidNewPasswordFault;
import com.pellezo.aus.soap.partner.InvalidNewPasswordFault_Exception;
import com.pellezo.aus.soap.partner.InvalidSObjectFault;
import com.pellezo.aus.soap.partner.InvalidSObjectFault_Exception;
import com.pellezo.aus.soap.partner.InvalidateSessionsResultType;
import com.pellezo.aus.soap.partner.LoginResultType;
import com.pellezo.aus.soap.partner.MergeRequestType;
import com.pellezo.aus.soap.partner.MergeResultType;
import com.pellezo.aus.soap.partner.SObject;
import com.pellezo.aus.soap.partner.SaveResultType;
import com.pellezo.aus.soap.partner.SessionHeader;
import com.pellezo.aus.soap.partner.SetPasswordResultType;
import com.pellezo.aus.soap.partner.Soap;
import com.pellezo.aus.soap.partner.UndeleteResultType;
import com.pellezo.aus.soap.partner.UnexpectedErrorFault;
import com.pellezo.aus.soap.partner.UnexpectedErrorFault_Exception;
import com.pellezo.aus.soap.partner.UpsertResultType;

@WebService(serviceName = "SforceService", portName = "Soap", targetNamespace = "urn:partner.soap.sforce.com",
    endpointInterface = "com.pellezo.aus.soap.partner.Soap")
public class PartnerServer implements Soap {

  /**
   * Every login, getUserInfo and setPassword uses this one fixed user id, where the real service
   * serves many users, each with their own id.
   */
  private static final String USER_ID = "005000000000001";

  private final String address;
  private final String userName;
  private String password;
  private final Set<String> sessions = new HashSet<>();
  private final Map<String, StoredRecord> records = new LinkedHashMap<>();

  /** A record: its type, its field values by name, whether it is deleted, when it last changed. */
  private static final class StoredRecord {
    final String type;
    final Map<String, String> fields = new HashMap<>();
    boolean deleted;
    long modified;

    StoredRecord(String type) {
      this.type = type;
    }
  }

  public PartnerServer(String address, String userName, String password) {
    this.address = address;
    this.userName = userName;
    this.password = password;
  }

  /**
   * Publishes the stand-in. Settings, as system properties: partner.address, partner.username and
   * partner.password.
   */
  public static void main(String[] args) {
    String address = System.getProperty("partner.address", "http://localhost:8090/services/Soap/u");
    Endpoint.publish(address, new PartnerServer(address, System.getProperty("partner.username", "user@example.com"),
        System.getProperty("partner.password", "password1")));
    System.out.println("Partner SOAP stand-in serving " + address + "?wsdl");
  }

  @Override
  public synchronized LoginResultType login(String username, String password) throws UnexpectedErrorFault_Exception {
    if (!userName.equals(username) || !this.password.equals(password)) {
      throw unexpected("INVALID_LOGIN", "Invalid username or password");
    }
    LoginResultType result = new LoginResultType();
    result.setSessionId(UUID.randomUUID().toString());
    sessions.add(result.getSessionId());
    result.setServerUrl(address);
    result.setUserId(USER_ID);
    result.setUserInfo(userInfo());
    return result;
  }

  @Override
  public synchronized void logout(SessionHeader sessionHeader) throws UnexpectedErrorFault_Exception {
    check(sessionHeader);
    sessions.remove(sessionHeader.getSessionId());
  }

  @Override
  public synchronized GetUserInfoResultType getUserInfo(SessionHeader sessionHeader)
      throws UnexpectedErrorFault_Exception {
    check(sessionHeader);
    return userInfo();
  }

  @Override
  public synchronized GetServerTimestampResultType getServerTimestamp(SessionHeader sessionHeader)
      throws UnexpectedErrorFault_Exception {
    check(sessionHeader);
    GetServerTimestampResultType result = new GetServerTimestampResultType();
    result.setTimestamp(calendar(System.currentTimeMillis()));
    return result;
  }

  @Override
  public synchronized List<UpsertResultType> upsert(String externalIDFieldName, List<SObject> sObjects,
      SessionHeader sessionHeader)
      throws InvalidFieldFault_Exception, InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception {
    check(sessionHeader);
    if (externalIDFieldName == null || externalIDFieldName.isBlank()) {
      InvalidFieldFault fault = fault(new InvalidFieldFault(), "INVALID_FIELD", "No external id field given");
      throw new InvalidFieldFault_Exception(fault.getExceptionMessage(), fault);
    }
    requireTypes(sObjects);
    List<UpsertResultType> results = new ArrayList<>();
    for (SObject sObject : sObjects) {
      UpsertResultType result = new UpsertResultType();
      String value = "Id".equals(externalIDFieldName) ? sObject.getId() : fields(sObject).get(externalIDFieldName);
      if (value == null) {
        result.getErrors().add(error("MISSING_ARGUMENT", "No value for " + externalIDFieldName));
      } else {
        String id = find(sObject.getType(), externalIDFieldName, value);
        result.setCreated(id == null);
        if (id == null) {
          // Every type gets ids with the same leading character and a running number, where the
          // real service gives each sObject type its own key prefix.
          id = String.format("a%014d", records.size() + 1);
          records.put(id, new StoredRecord(sObject.getType()));
        }
        apply(records.get(id), sObject);
        result.setId(id);
        result.setSuccess(true);
      }
      results.add(result);
    }
    return results;
  }

  @Override
  public synchronized List<SaveResultType> update(List<SObject> sObjects, SessionHeader sessionHeader)
      throws InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception {
    check(sessionHeader);
    requireTypes(sObjects);
    List<SaveResultType> results = new ArrayList<>();
    for (SObject sObject : sObjects) {
      SaveResultType result = new SaveResultType();
      StoredRecord record = live(sObject.getId(), sObject.getType());
      if (record == null) {
        result.getErrors().add(error("INVALID_ID_FIELD", "No live " + sObject.getType() + " record " + sObject.getId()));
      } else {
        apply(record, sObject);
        result.setId(sObject.getId());
        result.setSuccess(true);
      }
      results.add(result);
    }
    return results;
  }

  @Override
  public synchronized List<MergeResultType> merge(List<MergeRequestType> request, SessionHeader sessionHeader)
      throws UnexpectedErrorFault_Exception {
    check(sessionHeader);
    List<MergeResultType> results = new ArrayList<>();
    for (MergeRequestType merge : request) {
      MergeResultType result = new MergeResultType();
      SObject master = merge.getMasterRecord();
      List<String> mergedIds = merge.getRecordToMergeIds();
      // Any number of ids can be merged into the master here, where the real merge call accepts at
      // most two records to merge per master.
      if (live(master.getId(), master.getType()) == null
          || mergedIds.stream().anyMatch(id -> id.equals(master.getId()) || live(id, master.getType()) == null)) {
        result.getErrors().add(
            error("INVALID_ID_FIELD", "Not all of these are distinct live " + master.getType() + " records"));
        results.add(result);
        continue;
      }
      long now = System.currentTimeMillis();
      for (String id : mergedIds) {
        records.get(id).deleted = true;
        records.get(id).modified = now;
      }
      apply(records.get(master.getId()), master);
      for (Map.Entry<String, StoredRecord> entry : records.entrySet()) {
        StoredRecord related = entry.getValue();
        if (!related.deleted && related.fields.values().stream().anyMatch(mergedIds::contains)) {
          related.fields.replaceAll((name, value) -> mergedIds.contains(value) ? master.getId() : value);
          related.modified = now;
          result.getUpdatedRelatedIds().add(entry.getKey());
        }
      }
      result.setId(master.getId());
      result.getMergedRecordIds().addAll(mergedIds);
      result.setSuccess(true);
      results.add(result);
    }
    return results;
  }

  @Override
  public synchronized List<UndeleteResultType> undelete(List<String> ids, SessionHeader sessionHeader)
      throws UnexpectedErrorFault_Exception {
    check(sessionHeader);
    List<UndeleteResultType> results = new ArrayList<>();
    for (String id : ids) {
      UndeleteResultType result = new UndeleteResultType();
      StoredRecord record = records.get(id);
      if (record == null || !record.deleted) {
        result.getErrors().add(error("UNDELETE_FAILED", "No deleted record with id " + id));
      } else {
        record.deleted = false;
        record.modified = System.currentTimeMillis();
        result.setId(id);
        result.setSuccess(true);
      }
      results.add(result);
    }
    return results;
  }

  @Override
  public synchronized GetUpdatedResultType getUpdated(String sObjectType, XMLGregorianCalendar startDate,
      XMLGregorianCalendar endDate, SessionHeader sessionHeader)
      throws InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception {
    check(sessionHeader);
    if (sObjectType == null || sObjectType.isBlank()) {
      throw invalidType();
    }
    long start = startDate.toGregorianCalendar().getTimeInMillis();
    long end = endDate.toGregorianCalendar().getTimeInMillis();
    GetUpdatedResultType result = new GetUpdatedResultType();
    records.forEach((id, record) -> {
      if (!record.deleted && record.type.equals(sObjectType) && record.modified >= start && record.modified <= end) {
        result.getIds().add(id);
      }
    });
    result.setLatestDateCovered(calendar(Math.min(end, System.currentTimeMillis())));
    return result;
  }

  @Override
  public synchronized SetPasswordResultType setPassword(String userId, String password, SessionHeader sessionHeader)
      throws InvalidIdFault_Exception, InvalidNewPasswordFault_Exception, UnexpectedErrorFault_Exception {
    check(sessionHeader);
    if (!USER_ID.equals(userId)) {
      InvalidIdFault fault = fault(new InvalidIdFault(), "INVALID_ID", "No user with id " + userId);
      throw new InvalidIdFault_Exception(fault.getExceptionMessage(), fault);
    }
    if (password == null || password.length() < 8) {
      InvalidNewPasswordFault fault = fault(new InvalidNewPasswordFault(), "INVALID_NEW_PASSWORD",
          "The password must have at least 8 characters");
      throw new InvalidNewPasswordFault_Exception(fault.getExceptionMessage(), fault);
    }
    this.password = password;
    return new SetPasswordResultType();
  }

  @Override
  public synchronized List<InvalidateSessionsResultType> invalidateSessions(List<String> sessionIds,
      SessionHeader sessionHeader) throws UnexpectedErrorFault_Exception {
    check(sessionHeader);
    List<InvalidateSessionsResultType> results = new ArrayList<>();
    for (String sessionId : sessionIds) {
      InvalidateSessionsResultType result = new InvalidateSessionsResultType();
      result.setSuccess(sessions.remove(sessionId));
      if (!result.isSuccess()) {
        result.getErrors().add(error("INVALID_SESSION_ID", "No live session " + sessionId));
      }
      results.add(result);
    }
    return results;
  }

  private void check(SessionHeader sessionHeader) throws UnexpectedErrorFault_Exception {
    // Sessions stay valid until logout or invalidateSessions, where the real service also ends
    // them after a timeout.
    if (sessionHeader == null || !sessions.contains(sessionHeader.getSessionId())) {
      throw unexpected("INVALID_SESSION_ID", "Invalid session id");
    }
  }

  private GetUserInfoResultType userInfo() {
    GetUserInfoResultType info = new GetUserInfoResultType();
    info.setUserId(USER_ID);
    info.setUserName(userName);
    return info;
  }

  private void requireTypes(List<SObject> sObjects) throws InvalidSObjectFault_Exception {
    for (SObject sObject : sObjects) {
      if (sObject.getType() == null || sObject.getType().isBlank()) {
        throw invalidType();
      }
    }
  }

  /** The live record with this id and type, or null. */
  private StoredRecord live(String id, String type) {
    StoredRecord record = id == null ? null : records.get(id);
    return record != null && !record.deleted && record.type.equals(type) ? record : null;
  }

  /** The id of the live record of this type whose field has this value, or null. */
  private String find(String type, String field, String value) {
    for (Map.Entry<String, StoredRecord> entry : records.entrySet()) {
      StoredRecord record = entry.getValue();
      String own = "Id".equals(field) ? entry.getKey() : record.fields.get(field);
      if (!record.deleted && record.type.equals(type) && value.equals(own)) {
        return entry.getKey();
      }
    }
    return null;
  }

  private static void apply(StoredRecord record, SObject sObject) {
    record.fields.putAll(fields(sObject));
    sObject.getFieldsToNull().forEach(record.fields::remove);
    record.modified = System.currentTimeMillis();
  }

  /** The field values an sObject carries, each a DOM element named after its field. */
  private static Map<String, String> fields(SObject sObject) {
    Map<String, String> fields = new HashMap<>();
    for (Object any : sObject.getAny()) {
      Element field = (Element) any;
      fields.put(field.getLocalName(), field.getTextContent());
    }
    return fields;
  }

  private static XMLGregorianCalendar calendar(long millis) {
    GregorianCalendar gregorian = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    gregorian.setTimeInMillis(millis);
    return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(gregorian);
  }

  private static ErrorType error(String statusCode, String message) {
    ErrorType error = new ErrorType();
    error.setStatusCode(statusCode);
    error.setMessage(message);
    return error;
  }

  private static <T extends ApiFault> T fault(T fault, String exceptionCode, String exceptionMessage) {
    fault.setExceptionCode(exceptionCode);
    fault.setExceptionMessage(exceptionMessage);
    return fault;
  }

  private static UnexpectedErrorFault_Exception unexpected(String exceptionCode, String exceptionMessage) {
    return new UnexpectedErrorFault_Exception(exceptionMessage,
        fault(new UnexpectedErrorFault(), exceptionCode, exceptionMessage));
  }

  private static InvalidSObjectFault_Exception invalidType() {
    InvalidSObjectFault fault = fault(new InvalidSObjectFault(), "INVALID_TYPE", "No sObject type given");
    return new InvalidSObjectFault_Exception(fault.getExceptionMessage(), fault);
  }
}

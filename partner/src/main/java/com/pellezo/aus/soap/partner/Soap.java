package com.pellezo.aus.soap.partner;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port of SforceService. Every operation but login needs the session id that login returned,
 * passed as the SessionHeader, and goes to the serverUrl that login returned.
 *
 * <p>A request wrapper is named only where its class exists; the runtime makes the others.
 */
@WebService(name = "Soap", targetNamespace = "urn:partner.soap.sforce.com")
public interface Soap {

    /**
     * Logs in with a user name and password and returns a new session.
     * 
     * @param username
     * @param password
     * @return
     *     returns com.pellezo.aus.soap.partner.LoginResultType
     * @throws UnexpectedErrorFault_Exception
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:partner.soap.sforce.com")
    @RequestWrapper(localName = "login", targetNamespace = "urn:partner.soap.sforce.com")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.LoginResponse")
    public LoginResultType login(
        @WebParam(name = "username", targetNamespace = "urn:partner.soap.sforce.com")
        String username,
        @WebParam(name = "password", targetNamespace = "urn:partner.soap.sforce.com")
        String password)
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * Ends the session named in the SessionHeader.
     * 
     * @param sessionHeader
     * @throws UnexpectedErrorFault_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.LogoutResponse")
    public void logout(
        @WebParam(name = "SessionHeader", targetNamespace = "urn:partner.soap.sforce.com", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader)
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * Returns the user of the session.
     * 
     * @param sessionHeader
     * @return
     *     returns com.pellezo.aus.soap.partner.GetUserInfoResultType
     * @throws UnexpectedErrorFault_Exception
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:partner.soap.sforce.com")
    @RequestWrapper(localName = "getUserInfo", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.GetUserInfo")
    @ResponseWrapper(localName = "getUserInfoResponse", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.GetUserInfoResponse")
    public GetUserInfoResultType getUserInfo(
        @WebParam(name = "SessionHeader", targetNamespace = "urn:partner.soap.sforce.com", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader)
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * Returns the current time on the server.
     * 
     * @param sessionHeader
     * @return
     *     returns com.pellezo.aus.soap.partner.GetServerTimestampResultType
     * @throws UnexpectedErrorFault_Exception
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:partner.soap.sforce.com")
    @RequestWrapper(localName = "getServerTimestamp", targetNamespace = "urn:partner.soap.sforce.com")
    @ResponseWrapper(localName = "getServerTimestampResponse", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.GetServerTimestampResponse")
    public GetServerTimestampResultType getServerTimestamp(
        @WebParam(name = "SessionHeader", targetNamespace = "urn:partner.soap.sforce.com", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader)
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * Updates the records that match on the external id field, and creates the others.
     * 
     * @param externalIDFieldName
     * @param sObjects
     * @param sessionHeader
     * @return
     *     returns java.util.List<com.pellezo.aus.soap.partner.UpsertResultType>
     * @throws InvalidFieldFault_Exception
     * @throws InvalidSObjectFault_Exception
     * @throws UnexpectedErrorFault_Exception
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:partner.soap.sforce.com")
    @RequestWrapper(localName = "upsert", targetNamespace = "urn:partner.soap.sforce.com")
    @ResponseWrapper(localName = "upsertResponse", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.UpsertResponse")
    public List<UpsertResultType> upsert(
        @WebParam(name = "externalIDFieldName", targetNamespace = "urn:partner.soap.sforce.com")
        String externalIDFieldName,
        @WebParam(name = "sObjects", targetNamespace = "urn:partner.soap.sforce.com")
        List<SObject> sObjects,
        @WebParam(name = "SessionHeader", targetNamespace = "urn:partner.soap.sforce.com", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader)
        throws InvalidFieldFault_Exception, InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * Updates existing records.
     * 
     * @param sObjects
     * @param sessionHeader
     * @return
     *     returns java.util.List<com.pellezo.aus.soap.partner.SaveResultType>
     * @throws InvalidSObjectFault_Exception
     * @throws UnexpectedErrorFault_Exception
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:partner.soap.sforce.com")
    @RequestWrapper(localName = "update", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.UpdateResponse")
    public List<SaveResultType> update(
        @WebParam(name = "sObjects", targetNamespace = "urn:partner.soap.sforce.com")
        List<SObject> sObjects,
        @WebParam(name = "SessionHeader", targetNamespace = "urn:partner.soap.sforce.com", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader)
        throws InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * Merges records into a master record.
     * 
     * @param request
     * @param sessionHeader
     * @return
     *     returns java.util.List<com.pellezo.aus.soap.partner.MergeResultType>
     * @throws UnexpectedErrorFault_Exception
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:partner.soap.sforce.com")
    @RequestWrapper(localName = "merge", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.Merge")
    @ResponseWrapper(localName = "mergeResponse", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.MergeResponse")
    public List<MergeResultType> merge(
        @WebParam(name = "request", targetNamespace = "urn:partner.soap.sforce.com")
        List<MergeRequestType> request,
        @WebParam(name = "SessionHeader", targetNamespace = "urn:partner.soap.sforce.com", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader)
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * Restores deleted records.
     * 
     * @param ids
     * @param sessionHeader
     * @return
     *     returns java.util.List<com.pellezo.aus.soap.partner.UndeleteResultType>
     * @throws UnexpectedErrorFault_Exception
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:partner.soap.sforce.com")
    @RequestWrapper(localName = "undelete", targetNamespace = "urn:partner.soap.sforce.com")
    @ResponseWrapper(localName = "undeleteResponse", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.UndeleteResponse")
    public List<UndeleteResultType> undelete(
        @WebParam(name = "ids", targetNamespace = "urn:partner.soap.sforce.com")
        List<String> ids,
        @WebParam(name = "SessionHeader", targetNamespace = "urn:partner.soap.sforce.com", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader)
        throws UnexpectedErrorFault_Exception
    ;

    /**
     * Returns the ids of the records of one type changed between two times.
     * 
     * @param sObjectType
     * @param startDate
     * @param endDate
     * @param sessionHeader
     * @return
     *     returns com.pellezo.aus.soap.partner.GetUpdatedResultType
     * @throws InvalidSObjectFault_Exception
     * @throws UnexpectedErrorFault_Exception
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:partner.soap.sforce.com")
    @RequestWrapper(localName = "getUpdated", targetNamespace = "urn:partner.soap.sforce.com")
    @ResponseWrapper(localName = "getUpdatedResponse", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.GetUpdatedResponse")
    public GetUpdatedResultType getUpdated(
        @WebParam(name = "sObjectType", targetNamespace = "urn:partner.soap.sforce.com")
        String sObjectType,
        @WebParam(name = "startDate", targetNamespace = "urn:partner.soap.sforce.com")
        XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "urn:partner.soap.sforce.com")
        XMLGregorianCalendar endDate,
        @WebParam(name = "SessionHeader", targetNamespace = "urn:partner.soap.sforce.com", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader)
        throws InvalidSObjectFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * Sets the password of a user.
     * 
     * @param userId
     * @param password
     * @param sessionHeader
     * @return
     *     returns com.pellezo.aus.soap.partner.SetPasswordResultType
     * @throws InvalidIdFault_Exception
     * @throws InvalidNewPasswordFault_Exception
     * @throws UnexpectedErrorFault_Exception
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:partner.soap.sforce.com")
    @RequestWrapper(localName = "setPassword", targetNamespace = "urn:partner.soap.sforce.com")
    @ResponseWrapper(localName = "setPasswordResponse", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.SetPasswordResponse")
    public SetPasswordResultType setPassword(
        @WebParam(name = "userId", targetNamespace = "urn:partner.soap.sforce.com")
        String userId,
        @WebParam(name = "password", targetNamespace = "urn:partner.soap.sforce.com")
        String password,
        @WebParam(name = "SessionHeader", targetNamespace = "urn:partner.soap.sforce.com", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader)
        throws InvalidIdFault_Exception, InvalidNewPasswordFault_Exception, UnexpectedErrorFault_Exception
    ;

    /**
     * Ends the given sessions.
     * 
     * @param sessionIds
     * @param sessionHeader
     * @return
     *     returns java.util.List<com.pellezo.aus.soap.partner.InvalidateSessionsResultType>
     * @throws UnexpectedErrorFault_Exception
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "urn:partner.soap.sforce.com")
    @RequestWrapper(localName = "invalidateSessions", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.InvalidateSessions")
    @ResponseWrapper(localName = "invalidateSessionsResponse", targetNamespace = "urn:partner.soap.sforce.com", className = "com.pellezo.aus.soap.partner.InvalidateSessionsResponse")
    public List<InvalidateSessionsResultType> invalidateSessions(
        @WebParam(name = "sessionIds", targetNamespace = "urn:partner.soap.sforce.com")
        List<String> sessionIds,
        @WebParam(name = "SessionHeader", targetNamespace = "urn:partner.soap.sforce.com", header = true, partName = "SessionHeader")
        SessionHeader sessionHeader)
        throws UnexpectedErrorFault_Exception
    ;

}

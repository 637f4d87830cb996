/*
 * Declares the remote operations for authorization data: lookups keyed by a subject type and name
 * or by a target type and name, copies from one subject to another, and saves of
 * AuthorizationEntry arrays. Every method can throw ServiceException or TransportException, so
 * callers handle both. When AuthorizationEntry beans are sent, their marshal handler writes only
 * fields whose null flag is clear, so a field set to null or blank text is left out.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

import java.util.Map;

/**
 *
 * Description:     Web service interface for authorization data.
 *
 */


public interface AuthorizationWeb extends Service {


    public void addLayoutToGroups(long layoutIdent) throws ServiceException, TransportException;


    /**
     * Copies the given entries to the subject named by the destination type and name pair;
     * templateGroupMap is a raw Map, so the signature does not fix its key and value types.
     */
    public void copyAuthorizationEntries(AuthorizationEntry[] authorizationEntries, String destinationSubjectType, String destinationSubjectName, Map templateGroupMap) throws ServiceException, TransportException;


    /**
     * Differs from copyAuthorizationEntries in naming a source subject by type and name instead of
     * passing an explicit entry array.
     */
    public void copyAuthorizations(String sourceSubjectType, String sourceSubjectName, String destinationSubjectType, String destinationSubjectName, Map templateGroupMap) throws ServiceException, TransportException;


    public AuthorizationControl[] getAuthorizationControls(String subjectType, String subjectName, String location) throws ServiceException, TransportException;


    public AuthorizationControl[] getAuthorizationControlsByTarget(String targetType, String targetName, String location) throws ServiceException, TransportException;


    public AuthorizationControl[] getAuthorizationControlsUseGroupList(String subjectType, String subjectName, String location, String[] grpList) throws ServiceException, TransportException;


    public int getAuthorizationCount(String subjectType, String subjectName) throws ServiceException, TransportException;


    public AuthorizationEntry[] getAuthorizationEntries(String subjectType, String subjectName) throws ServiceException, TransportException;


    public AuthorizationEntry[] getAuthorizationEntriesByTarget(String targetType, String targetName) throws ServiceException, TransportException;


    public AuthorizationLocation[] getAuthorizationLocations() throws ServiceException, TransportException;


    /**
     * Unlike getPrivilegeValue, this method and getPrivilegeValueByResourceTarget also take a
     * targetNameType, and this one takes a group list as well.
     */
    public String[] getPrivilegeFromGroupList(String subjectType, String subjectName, String targetType, String targetName, String targetNameType, String targetAttributes, String privilegeName, String[] groupList) throws ServiceException, TransportException;


    public String[] getPrivilegeValue(String subjectType, String subjectName, String targetType, String targetName, String targetAttributes, String privName) throws ServiceException, TransportException;


    public String[] getPrivilegeValueByResourceTarget(String subjectType, String subjectName, String targetType, String targetName, String targetNameType, String targetAttributes, String privilegeName) throws ServiceException, TransportException;


    public AuthorizationControl[] getTemplateControls(String location, String[] arguments, String parentPath) throws ServiceException, TransportException;


    public String[] getTemplatePathLocations(String location, String targetName) throws ServiceException, TransportException;


    public AuthorizationControl[] newAuthorizationControls(String location, String[] arguments) throws ServiceException, TransportException;


    public AuthorizationControl[] newAuthorizationControlsByTarget(String location, String targetType, String targetName) throws ServiceException, TransportException;


    /**
     * Takes the arguments of newAuthorizationControls plus a group list, in the same way
     * getAuthorizationControlsUseGroupList extends getAuthorizationControls.
     */
    public AuthorizationControl[] newAuthorizationControlsUseGroupList(String location, String[] arguments, String[] grpList) throws ServiceException, TransportException;


    /**
     * The boolean skipInvalidAuth is passed through as given. Its effect depends on the
     * implementation of this interface.
     */
    public void saveAuthorizationEntries(AuthorizationEntry[] authorizationEntries, boolean skipInvalidAuth) throws ServiceException, TransportException;


    /**
     * Takes the same AuthorizationEntry array type as saveAuthorizationEntries, but with no
     * skipInvalidAuth flag.
     */
    public void setAuthorizations(AuthorizationEntry[] accessEntries) throws ServiceException, TransportException;


}

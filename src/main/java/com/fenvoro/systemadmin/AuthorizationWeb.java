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


    /**
     * Every operation in this interface declares both ServiceException and TransportException, so
     * callers must handle both.
     */
    public void addLayoutToGroups(long layoutIdent) throws ServiceException, TransportException;


    /**
     * Here targetAttributes is a Map, while AuthorizationEntry holds targetAttributes as a single
     * String.
     */
    public void copyAuthorizationEntries(AuthorizationEntry[] authorizationEntries, String targetName, String targetType, Map targetAttributes) throws ServiceException, TransportException;


    public void copyAuthorizations(String sourceName, String sourceType, String targetName, String targetType, Map targetAttributes) throws ServiceException, TransportException;


    public AuthorizationControl[] getAuthorizationControls(String subjectName, String subjectType, String subjectAttributes) throws ServiceException, TransportException;


    public AuthorizationControl[] getAuthorizationControlsByTarget(String targetName, String targetType, String targetAttributes) throws ServiceException, TransportException;


    /**
     * targetAttributes is a String[] here but a String in getAuthorizationControls and
     * getAuthorizationControlsByTarget.
     */
    public AuthorizationControl[] getAuthorizationControlsUseGroupList(String subjectName, String subjectType, String targetName, String[] targetAttributes) throws ServiceException, TransportException;


    public int getAuthorizationCount(String subjectName, String subjectType) throws ServiceException, TransportException;


    public AuthorizationEntry[] getAuthorizationEntries(String subjectName, String subjectType) throws ServiceException, TransportException;


    public AuthorizationEntry[] getAuthorizationEntriesByTarget(String targetName, String targetType) throws ServiceException, TransportException;


    public AuthorizationLocation[] getAuthorizationLocations() throws ServiceException, TransportException;


    public String[] getPrivilegeFromGroupList(String subjectName, String subjectType, String targetName, String targetType, String targetIdent, String privName, String privValue, String[] groupList) throws ServiceException, TransportException;


    public String[] getPrivilegeValue(String subjectName, String subjectType, String targetName, String targetType, String targetIdent, String privName) throws ServiceException, TransportException;


    public String[] getPrivilegeValueByResourceTarget(String subjectName, String subjectType, String resourceName, String resourceType, String privName, String targetName, String targetIdent) throws ServiceException, TransportException;


    public AuthorizationControl[] getTemplateControls(String userName, String[] grantedPriv, String authority) throws ServiceException, TransportException;


    public String[] getTemplatePathLocations(String userName, String authType) throws ServiceException, TransportException;


    /**
     * subjectType is an array here, unlike the single subjectType String taken by
     * getAuthorizationControls.
     */
    public AuthorizationControl[] newAuthorizationControls(String subjectName, String[] subjectType) throws ServiceException, TransportException;


    public AuthorizationControl[] newAuthorizationControlsByTarget(String targetName, String targetType, String targetAttributes) throws ServiceException, TransportException;


    public AuthorizationControl[] newAuthorizationControlsUseGroupList(String subjectName, String[] targetNames, String[] targetType) throws ServiceException, TransportException;


    /**
     * The boolean clearFirst is passed through as given. Its effect depends on the implementation
     * of this interface.
     */
    public void saveAuthorizationEntries(AuthorizationEntry[] authorizationEntries, boolean clearFirst) throws ServiceException, TransportException;


    public void setAuthorizations(AuthorizationEntry[] accessEntries) throws ServiceException, TransportException;


}

/*
 * Client-side proxy that forwards each authorization operation to the remote "AuthorizationWeb"
 * service through the inherited invoke. Each method packs its arguments twice: once as a plain
 * Object array and once as rows of name, declared Java type and value. It passes both to invoke
 * along with the service name, the operation name and the expected result type. Void operations
 * pass null as the result type and ignore what invoke returns. Array-returning operations turn a
 * null reply into an empty array and otherwise convert the returned BeanStream with toArray. No
 * fields are declared here; the session is handed to ClientService.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * In every method the voParams rows list the arguments in the same order as params, and each row
 * carries the argument's name, its declared type and the same value.
 */
public class AuthorizationWebImpl
    extends ClientService
    implements AuthorizationWeb
{


    /**
     * Hands the session to ClientService, then throws InvalidPrivateAccessException when
     * PrivateAccess.isEnabled() reports false, so no instance can be obtained without that switch.
     */
    public AuthorizationWebImpl(ClientSessionBase session) {
        super(session);
        // The check runs after super(session), so the superclass constructor has already run even
        // when construction fails here.
        if(!com.fenvoro.client.PrivateAccess.isEnabled()) {
            throw new com.fenvoro.client.InvalidPrivateAccessException();
        }        
    }


    public void addLayoutToGroups(
        long viewId
    ) throws ServiceException, TransportException {
        // A primitive cannot sit in an Object array, so viewId is boxed; for example, viewId 42
        // travels as a Long holding 42.
        Object[] params = {
            new Long(viewId)
        };
        // The row declares long.class rather than Long.class, so the primitive parameter type
        // travels beside the boxed value.
        Object[][] voParams = {
            {"viewId", long.class, new Long(viewId)}
        };

        // A null result type marks a void operation, and the value invoke returns is discarded.
        invoke("AuthorizationWeb", voParams, null, "addLayoutToGroups", params);

    } 

    /**
     * Forwards the entries, the destination subject and the template group map as they are; the
     * Map is raw, so nothing here checks its key or value types.
     */
    public void copyAuthorizationEntries(
        com.fenvoro.systemadmin.AuthorizationEntry[] authEntries, 
        String destinationSubjectType, 
        String destinationSubjectName, 
        java.util.Map templateGroupMap
    ) throws ServiceException, TransportException {
        Object[] params = {
            authEntries, 
            destinationSubjectType, 
            destinationSubjectName, 
            templateGroupMap
        };
        // The map row declares the interface java.util.Map, not the runtime class of the argument,
        // and the entries row declares AuthorizationEntry[].class.
        Object[][] voParams = {
            {"authEntries", com.fenvoro.systemadmin.AuthorizationEntry[].class, authEntries}, 
            {"destinationSubjectType", String.class, destinationSubjectType}, 
            {"destinationSubjectName", String.class, destinationSubjectName}, 
            {"templateGroupMap", java.util.Map.class, templateGroupMap}
        };

        invoke("AuthorizationWeb", voParams, null, "copyAuthorizationEntries", params);

    } 

    /**
     * Same pattern as copyAuthorizationEntries, but the source is named by subject type and name
     * instead of passed as entries; all five arguments are references, so none is boxed.
     */
    public void copyAuthorizations(
        String sourceSubjectType, 
        String sourceSubjectName, 
        String destinationSubjectType, 
        String destinationSubjectName, 
        java.util.Map templateGroupMap
    ) throws ServiceException, TransportException {
        Object[] params = {
            sourceSubjectType, 
            sourceSubjectName, 
            destinationSubjectType, 
            destinationSubjectName, 
            templateGroupMap
        };
        Object[][] voParams = {
            {"sourceSubjectType", String.class, sourceSubjectType}, 
            {"sourceSubjectName", String.class, sourceSubjectName}, 
            {"destinationSubjectType", String.class, destinationSubjectType}, 
            {"destinationSubjectName", String.class, destinationSubjectName}, 
            {"templateGroupMap", java.util.Map.class, templateGroupMap}
        };

        invoke("AuthorizationWeb", voParams, null, "copyAuthorizations", params);

    } 

    public com.fenvoro.systemadmin.AuthorizationControl[] getAuthorizationControls(
        String subjectType, 
        String subjectName, 
        String location
    ) throws ServiceException, TransportException {
        Object[] params = {
            subjectType, 
            subjectName, 
            location
        };
        Object[][] voParams = {
            {"subjectType", String.class, subjectType}, 
            {"subjectName", String.class, subjectName}, 
            {"location", String.class, location}
        };

        // The expected type is given as AuthorizationControl[].class, yet the non-null reply is
        // handled below as a BeanStream rather than as an array.
        Object ret = invoke("AuthorizationWeb", voParams, com.fenvoro.systemadmin.AuthorizationControl[].class, "getAuthorizationControls", params);

        // A null reply becomes a zero-length array, so callers can loop without a null check;
        // every array-returning method in this class does the same.
        if (ret == null) {
            return new com.fenvoro.systemadmin.AuthorizationControl[0];
        }

        // Otherwise the reply is cast to BeanStream and converted by toArray; the cast to
        // AuthorizationControl[] throws ClassCastException if toArray yields another array type.
        return(com.fenvoro.systemadmin.AuthorizationControl[])toArray((BeanStream)ret);

    } 

    /**
     * Same shape as getAuthorizationControls, but keyed by target type and name instead of subject
     * type and name.
     */
    public com.fenvoro.systemadmin.AuthorizationControl[] getAuthorizationControlsByTarget(
        String targetType, 
        String targetName, 
        String location
    ) throws ServiceException, TransportException {
        Object[] params = {
            targetType, 
            targetName, 
            location
        };
        Object[][] voParams = {
            {"targetType", String.class, targetType}, 
            {"targetName", String.class, targetName}, 
            {"location", String.class, location}
        };

        Object ret = invoke("AuthorizationWeb", voParams, com.fenvoro.systemadmin.AuthorizationControl[].class, "getAuthorizationControlsByTarget", params);

        if (ret == null) {
            return new com.fenvoro.systemadmin.AuthorizationControl[0];
        }

        return(com.fenvoro.systemadmin.AuthorizationControl[])toArray((BeanStream)ret);

    } 

    /**
     * Adds grpList as a String[] argument; a null grpList is sent as null, and its row still
     * declares String[].class.
     */
    public com.fenvoro.systemadmin.AuthorizationControl[] getAuthorizationControlsUseGroupList(
        String subjectType, 
        String subjectName, 
        String location, 
        String[] grpList
    ) throws ServiceException, TransportException {
        Object[] params = {
            subjectType, 
            subjectName, 
            location, 
            grpList
        };
        Object[][] voParams = {
            {"subjectType", String.class, subjectType}, 
            {"subjectName", String.class, subjectName}, 
            {"location", String.class, location}, 
            {"grpList", String[].class, grpList}
        };

        Object ret = invoke("AuthorizationWeb", voParams, com.fenvoro.systemadmin.AuthorizationControl[].class, "getAuthorizationControlsUseGroupList", params);

        if (ret == null) {
            return new com.fenvoro.systemadmin.AuthorizationControl[0];
        }

        return(com.fenvoro.systemadmin.AuthorizationControl[])toArray((BeanStream)ret);

    } 

    public int getAuthorizationCount(
        String subjectType, 
        String subjectName
    ) throws ServiceException, TransportException {
        Object[] params = {
            subjectType, 
            subjectName
        };
        Object[][] voParams = {
            {"subjectType", String.class, subjectType}, 
            {"subjectName", String.class, subjectName}
        };

        // int.class is the primitive class object, but invoke hands the value back as an Object.
        Object ret = invoke("AuthorizationWeb", voParams, int.class, "getAuthorizationCount", params);

        // The reply is cast to the wrapper Integer and unboxed; for example, an Integer 7 returns
        // 7.
        return ((Integer)ret).intValue();

    } 

    /**
     * Fetches the entries for one subject; a null reply yields AuthorizationEntry[0].
     */
    public com.fenvoro.systemadmin.AuthorizationEntry[] getAuthorizationEntries(
        String subjectType, 
        String subjectName
    ) throws ServiceException, TransportException {
        Object[] params = {
            subjectType, 
            subjectName
        };
        Object[][] voParams = {
            {"subjectType", String.class, subjectType}, 
            {"subjectName", String.class, subjectName}
        };

        Object ret = invoke("AuthorizationWeb", voParams, com.fenvoro.systemadmin.AuthorizationEntry[].class, "getAuthorizationEntries", params);

        if (ret == null) {
            return new com.fenvoro.systemadmin.AuthorizationEntry[0];
        }

        return(com.fenvoro.systemadmin.AuthorizationEntry[])toArray((BeanStream)ret);

    } 

    /**
     * Target-keyed counterpart of getAuthorizationEntries with the same null-to-empty handling.
     */
    public com.fenvoro.systemadmin.AuthorizationEntry[] getAuthorizationEntriesByTarget(
        String targetType, 
        String targetName
    ) throws ServiceException, TransportException {
        Object[] params = {
            targetType, 
            targetName
        };
        Object[][] voParams = {
            {"targetType", String.class, targetType}, 
            {"targetName", String.class, targetName}
        };

        Object ret = invoke("AuthorizationWeb", voParams, com.fenvoro.systemadmin.AuthorizationEntry[].class, "getAuthorizationEntriesByTarget", params);

        if (ret == null) {
            return new com.fenvoro.systemadmin.AuthorizationEntry[0];
        }

        return(com.fenvoro.systemadmin.AuthorizationEntry[])toArray((BeanStream)ret);

    } 

    public com.fenvoro.systemadmin.AuthorizationLocation[] getAuthorizationLocations() throws ServiceException, TransportException {
        // With no arguments, both arrays are empty rather than null, so invoke gets the same
        // two-array shape as every other call.
        Object[] params = {
        };
        Object[][] voParams = {
        };

        Object ret = invoke("AuthorizationWeb", voParams, com.fenvoro.systemadmin.AuthorizationLocation[].class, "getAuthorizationLocations", params);

        if (ret == null) {
            return new com.fenvoro.systemadmin.AuthorizationLocation[0];
        }

        return(com.fenvoro.systemadmin.AuthorizationLocation[])toArray((BeanStream)ret);

    } 

    /**
     * Takes eight arguments, the most of any method here; all are Strings except grpList, and they
     * go out in declared order.
     */
    public String[] getPrivilegeFromGroupList(
        String subjectType, 
        String subjectName, 
        String targetType, 
        String targetName, 
        String targetNameType, 
        String targetAttributes, 
        String privilegeName, 
        String[] grpList
    ) throws ServiceException, TransportException {
        Object[] params = {
            subjectType, 
            subjectName, 
            targetType, 
            targetName, 
            targetNameType, 
            targetAttributes, 
            privilegeName, 
            grpList
        };
        Object[][] voParams = {
            {"subjectType", String.class, subjectType}, 
            {"subjectName", String.class, subjectName}, 
            {"targetType", String.class, targetType}, 
            {"targetName", String.class, targetName}, 
            {"targetNameType", String.class, targetNameType}, 
            {"targetAttributes", String.class, targetAttributes}, 
            {"privilegeName", String.class, privilegeName}, 
            {"grpList", String[].class, grpList}
        };

        // String[] replies also come back as a BeanStream, so the same toArray conversion serves
        // plain strings and beans.
        Object ret = invoke("AuthorizationWeb", voParams, String[].class, "getPrivilegeFromGroupList", params);

        if (ret == null) {
            return new String[0];
        }

        return(String[])toArray((BeanStream)ret);

    } 

    /**
     * Like getPrivilegeFromGroupList but without targetNameType and grpList; a null reply gives
     * String[0].
     */
    public String[] getPrivilegeValue(
        String subjectType, 
        String subjectName, 
        String targetType, 
        String targetName, 
        String targetAttributes, 
        String privilegeName
    ) throws ServiceException, TransportException {
        Object[] params = {
            subjectType, 
            subjectName, 
            targetType, 
            targetName, 
            targetAttributes, 
            privilegeName
        };
        Object[][] voParams = {
            {"subjectType", String.class, subjectType}, 
            {"subjectName", String.class, subjectName}, 
            {"targetType", String.class, targetType}, 
            {"targetName", String.class, targetName}, 
            {"targetAttributes", String.class, targetAttributes}, 
            {"privilegeName", String.class, privilegeName}
        };

        Object ret = invoke("AuthorizationWeb", voParams, String[].class, "getPrivilegeValue", params);

        if (ret == null) {
            return new String[0];
        }

        return(String[])toArray((BeanStream)ret);

    } 

    /**
     * Adds targetNameType to getPrivilegeValue's arguments, placed right after targetName in both
     * arrays.
     */
    public String[] getPrivilegeValueByResourceTarget(
        String subjectType, 
        String subjectName, 
        String targetType, 
        String targetName, 
        String targetNameType, 
        String targetAttributes, 
        String privilegeName
    ) throws ServiceException, TransportException {
        Object[] params = {
            subjectType, 
            subjectName, 
            targetType, 
            targetName, 
            targetNameType, 
            targetAttributes, 
            privilegeName
        };
        Object[][] voParams = {
            {"subjectType", String.class, subjectType}, 
            {"subjectName", String.class, subjectName}, 
            {"targetType", String.class, targetType}, 
            {"targetName", String.class, targetName}, 
            {"targetNameType", String.class, targetNameType}, 
            {"targetAttributes", String.class, targetAttributes}, 
            {"privilegeName", String.class, privilegeName}
        };

        Object ret = invoke("AuthorizationWeb", voParams, String[].class, "getPrivilegeValueByResourceTarget", params);

        if (ret == null) {
            return new String[0];
        }

        return(String[])toArray((BeanStream)ret);

    } 

    /**
     * Passes arguments as a String[] together with a location and a parent path; a null reply
     * yields AuthorizationControl[0].
     */
    public com.fenvoro.systemadmin.AuthorizationControl[] getTemplateControls(
        String location, 
        String[] arguments, 
        String parentPath
    ) throws ServiceException, TransportException {
        Object[] params = {
            location, 
            arguments, 
            parentPath
        };
        Object[][] voParams = {
            {"location", String.class, location}, 
            {"arguments", String[].class, arguments}, 
            {"parentPath", String.class, parentPath}
        };

        Object ret = invoke("AuthorizationWeb", voParams, com.fenvoro.systemadmin.AuthorizationControl[].class, "getTemplateControls", params);

        if (ret == null) {
            return new com.fenvoro.systemadmin.AuthorizationControl[0];
        }

        return(com.fenvoro.systemadmin.AuthorizationControl[])toArray((BeanStream)ret);

    } 

    /**
     * Returns String[0] when the reply is null, otherwise the converted String array.
     */
    public String[] getTemplatePathLocations(
        String location, 
        String targetName
    ) throws ServiceException, TransportException {
        Object[] params = {
            location, 
            targetName
        };
        Object[][] voParams = {
            {"location", String.class, location}, 
            {"targetName", String.class, targetName}
        };

        Object ret = invoke("AuthorizationWeb", voParams, String[].class, "getTemplatePathLocations", params);

        if (ret == null) {
            return new String[0];
        }

        return(String[])toArray((BeanStream)ret);

    } 

    /**
     * Takes a location and an argument array only, with no subject or target; a null reply yields
     * AuthorizationControl[0].
     */
    public com.fenvoro.systemadmin.AuthorizationControl[] newAuthorizationControls(
        String location, 
        String[] arguments
    ) throws ServiceException, TransportException {
        Object[] params = {
            location, 
            arguments
        };
        Object[][] voParams = {
            {"location", String.class, location}, 
            {"arguments", String[].class, arguments}
        };

        Object ret = invoke("AuthorizationWeb", voParams, com.fenvoro.systemadmin.AuthorizationControl[].class, "newAuthorizationControls", params);

        if (ret == null) {
            return new com.fenvoro.systemadmin.AuthorizationControl[0];
        }

        return(com.fenvoro.systemadmin.AuthorizationControl[])toArray((BeanStream)ret);

    } 

    /**
     * Target-keyed variant of newAuthorizationControls, with the location first in both arrays.
     */
    public com.fenvoro.systemadmin.AuthorizationControl[] newAuthorizationControlsByTarget(
        String location, 
        String targetType, 
        String targetName
    ) throws ServiceException, TransportException {
        Object[] params = {
            location, 
            targetType, 
            targetName
        };
        Object[][] voParams = {
            {"location", String.class, location}, 
            {"targetType", String.class, targetType}, 
            {"targetName", String.class, targetName}
        };

        Object ret = invoke("AuthorizationWeb", voParams, com.fenvoro.systemadmin.AuthorizationControl[].class, "newAuthorizationControlsByTarget", params);

        if (ret == null) {
            return new com.fenvoro.systemadmin.AuthorizationControl[0];
        }

        return(com.fenvoro.systemadmin.AuthorizationControl[])toArray((BeanStream)ret);

    } 

    /**
     * Adds grpList after arguments; both arrays are declared String[].class in their rows.
     */
    public com.fenvoro.systemadmin.AuthorizationControl[] newAuthorizationControlsUseGroupList(
        String location, 
        String[] arguments, 
        String[] grpList
    ) throws ServiceException, TransportException {
        Object[] params = {
            location, 
            arguments, 
            grpList
        };
        Object[][] voParams = {
            {"location", String.class, location}, 
            {"arguments", String[].class, arguments}, 
            {"grpList", String[].class, grpList}
        };

        Object ret = invoke("AuthorizationWeb", voParams, com.fenvoro.systemadmin.AuthorizationControl[].class, "newAuthorizationControlsUseGroupList", params);

        if (ret == null) {
            return new com.fenvoro.systemadmin.AuthorizationControl[0];
        }

        return(com.fenvoro.systemadmin.AuthorizationControl[])toArray((BeanStream)ret);

    } 

    public void saveAuthorizationEntries(
        com.fenvoro.systemadmin.AuthorizationEntry[] authorizations, 
        boolean skipInvalidAuth
    ) throws ServiceException, TransportException {
        // skipInvalidAuth is boxed to Boolean for the Object array, while its row declares
        // boolean.class.
        Object[] params = {
            authorizations, 
            new Boolean(skipInvalidAuth)
        };
        Object[][] voParams = {
            {"authorizations", com.fenvoro.systemadmin.AuthorizationEntry[].class, authorizations}, 
            {"skipInvalidAuth", boolean.class, new Boolean(skipInvalidAuth)}
        };

        invoke("AuthorizationWeb", voParams, null, "saveAuthorizationEntries", params);

    } 

    /**
     * Sends the whole array as its only argument; unlike saveAuthorizationEntries there is no skip
     * flag.
     */
    public void setAuthorizations(
        com.fenvoro.systemadmin.AuthorizationEntry[] authorizations
    ) throws ServiceException, TransportException {
        Object[] params = {
            authorizations
        };
        Object[][] voParams = {
            {"authorizations", com.fenvoro.systemadmin.AuthorizationEntry[].class, authorizations}
        };

        invoke("AuthorizationWeb", voParams, null, "setAuthorizations", params);

    } 



}

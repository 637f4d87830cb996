/*
 * Client-side proxy for the remote "BlotterWeb" service, built the same way as the column proxy
 * but for BlotterBean. Each method builds matching Object and name, type and value arrays and
 * calls invoke. Void calls pass null as the result type. fetch turns a null reply into
 * BlotterBean[0] and otherwise converts the BeanStream with toArray. A PrivateAccess check guards
 * construction.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class BlotterWebImpl
    extends ClientService
    implements BlotterWeb
{


    /**
     * Throws InvalidPrivateAccessException after super(session) when PrivateAccess.isEnabled() is
     * false.
     */
    public BlotterWebImpl(ClientSessionBase session) {
        super(session);
        if(!com.fenvoro.client.PrivateAccess.isEnabled()) {
            throw new com.fenvoro.client.InvalidPrivateAccessException();
        }        
    }


    public void delete(
        com.fenvoro.beans.BlotterBean bean
    ) throws ServiceException, TransportException {
        Object[] params = {
            bean
        };
        Object[][] voParams = {
            {"bean", com.fenvoro.beans.BlotterBean.class, bean}
        };

        invoke("BlotterWeb", voParams, null, "delete", params);

    } 

    public com.fenvoro.beans.BlotterBean[] fetch(
        String resultSetName, 
        String predicate, 
        long queryId, 
        com.fenvoro.util.Parameter[] params
    ) throws ServiceException, TransportException {
        // Named p because the parameter params would otherwise clash with the usual local name.
        Object[] p = {
            resultSetName, 
            predicate, 
            new Long(queryId), 
            params
        };
        Object[][] voParams = {
            {"resultSetName", String.class, resultSetName}, 
            {"predicate", String.class, predicate}, 
            {"queryId", long.class, new Long(queryId)}, 
            {"params", com.fenvoro.util.Parameter[].class, params}
        };

        // Passes BlotterBean[].class as the expected type; the reply is still handled as a
        // BeanStream.
        Object ret = invoke("BlotterWeb", voParams, com.fenvoro.beans.BlotterBean[].class, "fetch", p);

        if (ret == null) {
            return new com.fenvoro.beans.BlotterBean[0];
        }

        // The cast fails with ClassCastException if toArray returns something other than a
        // BlotterBean array.
        return(com.fenvoro.beans.BlotterBean[])toArray((BeanStream)ret);

    } 

    /**
     * Forwards requestedFields and the query details; the result type is null and nothing comes
     * back.
     */
    public void fetchResultSet(
        String resultSetName, 
        String[] requestedFields, 
        String predicate, 
        long queryId, 
        com.fenvoro.util.Parameter[] params
    ) throws ServiceException, TransportException {
        Object[] p = {
            resultSetName, 
            requestedFields, 
            predicate, 
            new Long(queryId), 
            params
        };
        Object[][] voParams = {
            {"resultSetName", String.class, resultSetName}, 
            {"requestedFields", String[].class, requestedFields}, 
            {"predicate", String.class, predicate}, 
            {"queryId", long.class, new Long(queryId)}, 
            {"params", com.fenvoro.util.Parameter[].class, params}
        };

        invoke("BlotterWeb", voParams, null, "fetchResultSet", p);

    } 

    public void insert(
        com.fenvoro.beans.BlotterBean bean
    ) throws ServiceException, TransportException {
        Object[] params = {
            bean
        };
        Object[][] voParams = {
            {"bean", com.fenvoro.beans.BlotterBean.class, bean}
        };

        invoke("BlotterWeb", voParams, null, "insert", params);

    } 

    /**
     * The before and after beans go out in that order in both arrays.
     */
    public void update(
        com.fenvoro.beans.BlotterBean beforeBean, 
        com.fenvoro.beans.BlotterBean afterBean
    ) throws ServiceException, TransportException {
        Object[] params = {
            beforeBean, 
            afterBean
        };
        Object[][] voParams = {
            {"beforeBean", com.fenvoro.beans.BlotterBean.class, beforeBean}, 
            {"afterBean", com.fenvoro.beans.BlotterBean.class, afterBean}
        };

        invoke("BlotterWeb", voParams, null, "update", params);

    } 


    
}

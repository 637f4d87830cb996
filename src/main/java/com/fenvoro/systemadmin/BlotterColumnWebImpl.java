/*
 * Client-side proxy for the remote "BlotterColumnWeb" service. Each method packs its arguments
 * into a plain Object array and into name, type and value rows, then calls the inherited invoke
 * with the service name and operation name. Only fetch expects a result. It maps a null reply to
 * an empty BlotterColumnBean array and otherwise converts the BeanStream with toArray.
 * Construction fails unless PrivateAccess is enabled.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class BlotterColumnWebImpl
    extends ClientService
    implements BlotterColumnWeb
{


    /**
     * Runs super(session) first, then throws InvalidPrivateAccessException when
     * PrivateAccess.isEnabled() is false.
     */
    public BlotterColumnWebImpl(ClientSessionBase session) {
        super(session);
        if(!com.fenvoro.client.PrivateAccess.isEnabled()) {
            throw new com.fenvoro.client.InvalidPrivateAccessException();
        }        
    }


    /**
     * Sends one bean and expects no result, so the result type is null.
     */
    public void delete(
        com.fenvoro.beans.BlotterColumnBean bean
    ) throws ServiceException, TransportException {
        Object[] params = {
            bean
        };
        Object[][] voParams = {
            {"bean", com.fenvoro.beans.BlotterColumnBean.class, bean}
        };

        invoke("BlotterColumnWeb", voParams, null, "delete", params);

    } 

    public com.fenvoro.beans.BlotterColumnBean[] fetch(
        String resultSetName, 
        String predicate, 
        long queryId, 
        com.fenvoro.util.Parameter[] params
    ) throws ServiceException, TransportException {
        // The method parameter is already called params, so the argument array is named p instead.
        Object[] p = {
            resultSetName, 
            predicate, 
            new Long(queryId), 
            params
        };
        // queryId is boxed to Long, while its row keeps long.class as the declared type.
        Object[][] voParams = {
            {"resultSetName", String.class, resultSetName}, 
            {"predicate", String.class, predicate}, 
            {"queryId", long.class, new Long(queryId)}, 
            {"params", com.fenvoro.util.Parameter[].class, params}
        };

        Object ret = invoke("BlotterColumnWeb", voParams, com.fenvoro.beans.BlotterColumnBean[].class, "fetch", p);

        // A null reply yields a zero-length array, so callers never receive null from fetch.
        if (ret == null) {
            return new com.fenvoro.beans.BlotterColumnBean[0];
        }

        return(com.fenvoro.beans.BlotterColumnBean[])toArray((BeanStream)ret);

    } 

    /**
     * Same arguments as fetch plus requestedFields in second position; it is declared void, so
     * invoke gets null as the result type.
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

        invoke("BlotterColumnWeb", voParams, null, "fetchResultSet", p);

    } 

    public void insert(
        com.fenvoro.beans.BlotterColumnBean bean
    ) throws ServiceException, TransportException {
        Object[] params = {
            bean
        };
        Object[][] voParams = {
            {"bean", com.fenvoro.beans.BlotterColumnBean.class, bean}
        };

        invoke("BlotterColumnWeb", voParams, null, "insert", params);

    } 

    /**
     * Sends the before bean first and the after bean second, in both arrays.
     */
    public void update(
        com.fenvoro.beans.BlotterColumnBean beforeBean, 
        com.fenvoro.beans.BlotterColumnBean afterBean
    ) throws ServiceException, TransportException {
        Object[] params = {
            beforeBean, 
            afterBean
        };
        Object[][] voParams = {
            {"beforeBean", com.fenvoro.beans.BlotterColumnBean.class, beforeBean}, 
            {"afterBean", com.fenvoro.beans.BlotterColumnBean.class, afterBean}
        };

        invoke("BlotterColumnWeb", voParams, null, "update", params);

    } 


    
}

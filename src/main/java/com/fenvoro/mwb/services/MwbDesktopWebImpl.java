/*
 * Client proxy for MwbDesktopWeb that forwards each call to the remote "MwbDesktopWeb" service via
 * the inherited invoke. The void operations pass null as the expected return type. fetch asks for
 * MwbDesktopBean[] and converts the reply stream to an array, returning an empty array when the
 * reply is null. Construction requires private access to be enabled.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.beans.MwbDesktopBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * @hidden - Constructed for private access; not part of public API
 */
public class MwbDesktopWebImpl extends ClientService implements MwbDesktopWeb {
    public MwbDesktopWebImpl(ClientSessionBase clientSession) {
        super(clientSession);
        if(!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public void delete(MwbDesktopBean bean) throws ServiceException, TransportException {
        Object[] arguments = { bean };
        Object[][] reqArguments = { { "bean", MwbDesktopBean.class, bean } };
        // Null is passed as the return type because delete yields no value, and the result of
        // invoke is ignored.
        invoke("MwbDesktopWeb", reqArguments, null, "delete", arguments);
    }

    public MwbDesktopBean[] fetch(String resultSetName, String predicate,
            long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException {
        Object output;
        // queryId is autoboxed in the positional array. The typed triple below boxes it explicitly
        // and declares Long.TYPE, so the parameter is described as a primitive long.
        Object[] arguments = { resultSetName, predicate, queryId, params };
        Object[][] reqArguments = { { "resultSetName", String.class, resultSetName }, { "predicate", String.class, predicate }, { "queryId", Long.TYPE, new Long(queryId) }, { "params", com.fenvoro.util.Parameter[].class, params } };
        output = invoke("MwbDesktopWeb", reqArguments, MwbDesktopBean[].class, "fetch", arguments);
        if (output == null)
            return new MwbDesktopBean[0];
        // A non-null reply is read as a BeanStream. For example, a stream of three beans yields a
        // three-element array, while a null reply yields a zero-length one.
        return (MwbDesktopBean[])toArray((BeanStream) output);
    }

    public void fetchResultSet(String resultSetName, String[] requestedFields,
            String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException {
        Object[] arguments = { resultSetName, requestedFields, predicate, queryId, params };
        Object[][] reqArguments = { { "resultSetName", String.class, resultSetName }, { "requestedFields", String[].class, requestedFields }, { "predicate", String.class, predicate }, { "queryId", Long.TYPE, new Long(queryId) }, { "params", com.fenvoro.util.Parameter[].class, params } };
        // Like delete, insert and update, this passes null as the return type and ignores the
        // result of invoke.
        invoke("MwbDesktopWeb", reqArguments, null, "fetchResultSet", arguments);
    }

    public void insert(MwbDesktopBean bean) throws ServiceException, TransportException {
        Object[] arguments = { bean };
        Object[][] reqArguments = { { "bean", MwbDesktopBean.class, bean } };
        invoke("MwbDesktopWeb", reqArguments, null, "insert", arguments);
    }

    public void update(MwbDesktopBean oldBean, MwbDesktopBean bean) throws ServiceException, TransportException {
        Object[] arguments = { oldBean, bean };
        // The wire names differ from the Java parameters: oldBean is sent as "beforeBean" and bean
        // as "afterBean", so swapping the arguments would swap the before and after states.
        Object[][] reqArguments = { { "beforeBean", MwbDesktopBean.class, oldBean }, { "afterBean", MwbDesktopBean.class, bean } };
        invoke("MwbDesktopWeb", reqArguments, null, "update", arguments);
    }
}

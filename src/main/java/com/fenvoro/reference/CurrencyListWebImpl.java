/*
 * Client-side proxy for the remote CurrencyListWeb service. Each method packs its arguments as a
 * plain value array and as {wire name, declared type, value} rows, and passes both to the
 * inherited invoke with the service name and operation name. delete, insert and update pass null
 * as the result type. fetchResultSet passes CurrencyListBean[].class and wraps the reply in a
 * typed stream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CurrencyListBean;
import com.fenvoro.beans.CurrencyListBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class CurrencyListWebImpl extends ClientService implements CurrencyListWeb
{

    public CurrencyListWebImpl(ClientSessionBase clientSession)
    {
        // The superclass must be built first, so the session reaches ClientService before the
        // access check. When PrivateAccess is disabled, the constructor throws
        // InvalidPrivateAccessException.
        super(clientSession);
        if (!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public void delete(CurrencyListBean bean) throws ServiceException, TransportException
    {
        Object params[] = {
            bean
        };
        Object args[][] = {
            new Object[] { "bean", CurrencyListBean.class, bean }
        };
        invoke("CurrencyListWeb", args, null, "delete", params);
    }

    public CurrencyListBeanStream fetchResultSet(String resultSetName, String requestedFields[], String predicate, long queryId, Parameter parms[])
        throws ServiceException, TransportException
    {
        Object params[] = {
            resultSetName, requestedFields, predicate, queryId, parms
        };
        // queryId is boxed both by autoboxing in params and by new Long here, yet it keeps
        // long.class as its declared type. The last row's wire name is "params", not parms.
        Object args[][] = {
            new Object[] { "resultSetName", (java.lang.String.class), resultSetName },
            new Object[] { "requestedFields", (java.lang.String[].class), requestedFields },
            new Object[] { "predicate", (java.lang.String.class), predicate },
            new Object[] { "queryId", (long.class), new Long(queryId) },
            new Object[] { "params", (com.fenvoro.util.Parameter[].class), parms }
        };
        // The reply is cast to BeanStream, so any other object raises ClassCastException before it
        // is wrapped.
        Object response = invoke("CurrencyListWeb", args, (CurrencyListBean[].class), "fetchResultSet", params);
        return new CurrencyListBeanStream((BeanStream)response);
    }

    public void insert(CurrencyListBean bean) throws ServiceException, TransportException
    {
        Object params[] = {
            bean
        };
        Object args[][] = {
            new Object[] { "bean", CurrencyListBean.class, bean }
        };
        invoke("CurrencyListWeb", args, null, "insert", params);
    }

    public void update(CurrencyListBean beforeBean, CurrencyListBean afterBean) throws ServiceException, TransportException
    {
        Object params[] = {
            beforeBean, afterBean
        };
        // The rows follow the before-then-after order of params.
        Object args[][] = {
            new Object[] { "beforeBean", CurrencyListBean.class, beforeBean },
            new Object[] { "afterBean", CurrencyListBean.class, afterBean }
        };
        invoke("CurrencyListWeb", args, null, "update", params);
    }
}

/*
 * Client-side proxy for the remote CurrencyWeb service. Each method puts its arguments into a
 * plain value array and into {wire name, declared type, value} rows, then calls the inherited
 * invoke with the service name and the operation name. Write operations pass null as the result
 * type. fetchResultSet passes CurrencyBean[].class and wraps the reply in a typed stream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CurrencyBean;
import com.fenvoro.beans.CurrencyBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class CurrencyWebImpl extends ClientService implements CurrencyWeb
{

    public CurrencyWebImpl(ClientSessionBase clientSession)
    {
        // Because super must run first, the session is handed to ClientService before the access
        // check. When PrivateAccess is disabled, the constructor throws and no instance is
        // returned.
        super(clientSession);
        if (!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public void delete(CurrencyBean bean) throws ServiceException, TransportException
    {
        Object params[] = {
            bean
        };
        Object args[][] = {
            new Object[] { "bean", CurrencyBean.class, bean }
        };
        invoke("CurrencyWeb", args, null, "delete", params);
    }

    public CurrencyBeanStream fetchResultSet(String resultSetName, String requestedFields[], String predicate, long queryId, Parameter parms[])
        throws ServiceException, TransportException
    {
        Object params[] = {
            resultSetName, requestedFields, predicate, queryId, parms
        };
        // queryId is boxed, with long.class as its declared type.
        Object args[][] = {
            new Object[] { "resultSetName", (java.lang.String.class), resultSetName },
            new Object[] { "requestedFields", (java.lang.String[].class), requestedFields },
            new Object[] { "predicate", (java.lang.String.class), predicate },
            new Object[] { "queryId", (long.class), new Long(queryId) },
            new Object[] { "params", (com.fenvoro.util.Parameter[].class), parms }
        };
        // The reply is cast to BeanStream, so any other object raises ClassCastException. The last
        // row above uses the wire name "params" for the parms argument.
        Object response = invoke("CurrencyWeb", args, (CurrencyBean[].class), "fetchResultSet", params);
        return new CurrencyBeanStream((BeanStream)response);
    }

    public void insert(CurrencyBean bean) throws ServiceException, TransportException
    {
        Object params[] = {
            bean
        };
        Object args[][] = {
            new Object[] { "bean", CurrencyBean.class, bean }
        };
        invoke("CurrencyWeb", args, null, "insert", params);
    }

    public void update(CurrencyBean beforeBean, CurrencyBean afterBean) throws ServiceException, TransportException
    {
        Object params[] = {
            beforeBean, afterBean
        };
        // The rows keep the same before-then-after order as params.
        Object args[][] = {
            new Object[] { "beforeBean", CurrencyBean.class, beforeBean },
            new Object[] { "afterBean", CurrencyBean.class, afterBean }
        };
        invoke("CurrencyWeb", args, null, "update", params);
    }
}

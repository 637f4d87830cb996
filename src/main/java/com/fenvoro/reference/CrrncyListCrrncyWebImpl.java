/*
 * Client-side proxy for the remote CrrncyListCrrncyWeb service. Each method builds a plain value
 * array and matching {wire name, declared type, value} rows, then calls the inherited invoke with
 * the service and operation names. delete and insert pass null as the result type. fetchResultSet
 * passes the bean array class and wraps the reply in a typed stream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CrrncyListCrrncyBean;
import com.fenvoro.beans.CrrncyListCrrncyBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class CrrncyListCrrncyWebImpl extends ClientService implements CrrncyListCrrncyWeb
{

    public CrrncyListCrrncyWebImpl(ClientSessionBase clientSession)
    {
        // The superclass call must come first, so the session reaches ClientService before the
        // PrivateAccess check. When access is disabled, the check then throws and no instance is
        // returned.
        super(clientSession);
        if (!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public void delete(CrrncyListCrrncyBean bean) throws ServiceException, TransportException
    {
        Object params[] = {
            bean
        };
        Object args[][] = {
            new Object[] { "bean", CrrncyListCrrncyBean.class, bean }
        };
        // The null result type marks this as an operation whose reply is not read.
        invoke("CrrncyListCrrncyWeb", args, null, "delete", params);
    }

    public CrrncyListCrrncyBeanStream fetchResultSet(String resultSetName, String requestedFields[], String predicate, long queryId, Parameter parms[])
        throws ServiceException, TransportException
    {
        Object params[] = {
            resultSetName, requestedFields, predicate, queryId, parms
        };
        // queryId is boxed, but its declared type stays long.class.
        Object args[][] = {
            new Object[] { "resultSetName", (java.lang.String.class), resultSetName },
            new Object[] { "requestedFields", (java.lang.String[].class), requestedFields },
            new Object[] { "predicate", (java.lang.String.class), predicate },
            new Object[] { "queryId", (long.class), new Long(queryId) },
            new Object[] { "params", (com.fenvoro.util.Parameter[].class), parms }
        };
        // The reply is cast to BeanStream, so any other object raises ClassCastException. The wire
        // name of the last row is "params", not parms.
        Object response = invoke("CrrncyListCrrncyWeb", args, (CrrncyListCrrncyBean[].class), "fetchResultSet", params);
        return new CrrncyListCrrncyBeanStream((BeanStream)response);
    }

    public void insert(CrrncyListCrrncyBean bean) throws ServiceException, TransportException
    {
        Object params[] = {
            bean
        };
        Object args[][] = {
            new Object[] { "bean", CrrncyListCrrncyBean.class, bean }
        };
        invoke("CrrncyListCrrncyWeb", args, null, "insert", params);
    }
}

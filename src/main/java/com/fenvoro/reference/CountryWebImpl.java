/*
 * Client-side proxy for the remote CountryWeb service. Each method packs its arguments twice, once
 * as a plain value array and once as {wire name, declared type, value} rows, and passes both to
 * the inherited invoke with the service name and the operation name. The write operations pass
 * null as the result type and return nothing. fetchResultSet passes CountryBean[].class and wraps
 * the response in a typed stream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CountryBean;
import com.fenvoro.beans.CountryBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class CountryWebImpl extends ClientService implements CountryWeb
{

    public CountryWebImpl(ClientSessionBase clientSession)
    {
        // Java requires the superclass call first, so the ClientService part is built with the
        // session before the access check runs. If PrivateAccess is disabled, the constructor
        // throws InvalidPrivateAccessException and no instance is returned.
        super(clientSession);
        if (!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    @Override
    public void delete(CountryBean bean) throws ServiceException, TransportException
    {
        Object params[] = {
            bean
        };
        Object args[][] = {
            new Object[] { "bean", CountryBean.class, bean }
        };
        invoke("CountryWeb", args, null, "delete", params);
    }

    @Override
    public CountryBeanStream fetchResultSet(String resultSetName, String requestedFields[], String predicate, long queryId, Parameter parms[]) 
        throws ServiceException, TransportException
    {
        Object params[] = {
            resultSetName, requestedFields, predicate, queryId, parms
        };
        // queryId is boxed twice: by autoboxing in params and by new Long here. Its row still
        // declares the primitive long.class. The last row's wire name is "params", although the
        // Java argument is called parms.
        Object args[][] = {
            new Object[] { "resultSetName", (java.lang.String.class), resultSetName },
            new Object[] { "requestedFields", (java.lang.String[].class), requestedFields },
            new Object[] { "predicate", (java.lang.String.class), predicate },
            new Object[] { "queryId", (long.class), new Long(queryId) },
            new Object[] { "params", (com.fenvoro.util.Parameter[].class), parms }
        };
        // The response is cast to BeanStream, so any other object raises ClassCastException before
        // the CountryBeanStream wrapper is built.
        Object response = invoke("CountryWeb", args, (CountryBean[].class), "fetchResultSet", params);
        return new CountryBeanStream((BeanStream)response);
    }

    @Override
    public void insert(CountryBean bean) throws ServiceException, TransportException
    {
        Object params[] = {
            bean
        };
        Object args[][] = {
            new Object[] { "bean", CountryBean.class, bean }
        };
        invoke("CountryWeb", args, null, "insert", params);
    }

    @Override
    public void update(CountryBean beforeBean, CountryBean afterBean) throws ServiceException, TransportException
    {
        Object params[] = {
            beforeBean, afterBean
        };
        // The rows keep the same before-then-after order as params.
        Object args[][] = {
            new Object[] { "beforeBean", CountryBean.class, beforeBean },
            new Object[] { "afterBean", CountryBean.class, afterBean }
        };
        invoke("CountryWeb", args, null, "update", params);
    }
}

/*
 * Client-side proxy for DetermValueWeb. Each method packs its arguments twice: once as a plain
 * argument array, and once as named and typed body parameters. It then hands both to the inherited
 * invoke, with the service name, the operation name and the expected result type. Creating it
 * requires private access to be enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.DetermValueBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class DetermValueWebImpl extends com.fenvoro.client.ClientService
    implements DetermValueWeb
{
    public DetermValueWebImpl(com.fenvoro.client.ClientSessionBase session)
    {
        super(session);
        // Checked after super(session), so the session is already passed on when the exception
        // stops construction.
        if (!com.fenvoro.client.PrivateAccess.isEnabled())
        {
            throw new InvalidPrivateAccessException();
        }
    }

    public void delete(DetermValueBean bean)
        throws ServiceException, TransportException
    {
        // Raw arguments in the declared order of the interface method, passed to invoke alongside
        // the body.
        final Object[] methodArgs = {bean};
    
        final Object[][] bodyParameters = new Object[1][];
        // Each body entry is a triple of parameter name, declared type and value.
        bodyParameters[0] = new Object[] {"bean", DetermValueBean.class, bean};
    
        // A null result type marks the operation as returning nothing.
        invoke("DetermValueWeb", bodyParameters, null, "delete", methodArgs);
    }

    public void edit(DetermValueBean afterBean)
        throws ServiceException, TransportException
    {
        final Object[] methodArgs = {afterBean};
    
        final Object[][] bodyParameters = new Object[1][];
        bodyParameters[0] = new Object[] {"afterBean", DetermValueBean.class, afterBean};
    
        invoke("DetermValueWeb", bodyParameters, null, "edit", methodArgs);
    }

    public DetermValueBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        final Object[] methodArgs = {resultSetName, predicate, queryId, params};
    
        final Object[][] bodyParameters = new Object[4][];
        bodyParameters[0] = new Object[] {"resultSetName", String.class, resultSetName};
        bodyParameters[1] = new Object[] {"predicate", String.class, predicate};
        // The long is boxed so it fits in the Object triple, while its declared type stays
        // long.class.
        bodyParameters[2] = new Object[] {"queryId", long.class, new Long(queryId)};
        bodyParameters[3] = new Object[] {"params", Parameter[].class, params};
    
        // Asks invoke for a DetermValueBean array; the result is used below as a BeanStream.
        final Object result = invoke("DetermValueWeb", bodyParameters, DetermValueBean[].class, "fetch", methodArgs);
    
        // A null result becomes an empty array, so callers never get null. Otherwise the stream is
        // drained into an array by the inherited toArray.
        return result == null ? new DetermValueBean[0] : (DetermValueBean[]) toArray((BeanStream) result);
    }

    public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId,
        Parameter[] params)
        throws ServiceException, TransportException
    {
        final Object[] methodArgs = {resultSetName, requestedFields, predicate, queryId, params};
    
        final Object[][] bodyParameters = new Object[5][];
        bodyParameters[0] = new Object[] {"resultSetName", String.class, resultSetName};
        bodyParameters[1] = new Object[] {"requestedFields", String[].class, requestedFields};
        bodyParameters[2] = new Object[] {"predicate", String.class, predicate};
        bodyParameters[3] = new Object[] {"queryId", long.class, new Long(queryId)};
        bodyParameters[4] = new Object[] {"params", Parameter[].class, params};
    
        // Sends requestedFields as an extra body parameter between resultSetName and predicate,
        // and expects no result.
        invoke("DetermValueWeb", bodyParameters, null, "fetchResultSet", methodArgs);
    }

    public void insert(DetermValueBean bean)
        throws ServiceException, TransportException
    {
        final Object[] methodArgs = {bean};
    
        final Object[][] bodyParameters = new Object[1][];
        bodyParameters[0] = new Object[] {"bean", DetermValueBean.class, bean};
    
        invoke("DetermValueWeb", bodyParameters, null, "insert", methodArgs);
    }

    public void update(DetermValueBean beforeBean, DetermValueBean afterBean)
        throws ServiceException, TransportException
    {
        final Object[] methodArgs = {beforeBean, afterBean};
    
        final Object[][] bodyParameters = new Object[2][];
        bodyParameters[0] = new Object[] {"beforeBean", DetermValueBean.class, beforeBean};
        bodyParameters[1] = new Object[] {"afterBean", DetermValueBean.class, afterBean};
    
        // Sends two body parameters in the order beforeBean, then afterBean.
        invoke("DetermValueWeb", bodyParameters, null, "update", methodArgs);
    }

}

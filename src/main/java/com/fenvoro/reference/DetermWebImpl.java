/*
 * Client-side proxy for DetermWeb that turns each interface call into a call to the inherited
 * invoke. It passes the "DetermWeb" service name, a list of named and typed body parameters, the
 * expected result type or null, the operation name and the raw argument array. Construction fails
 * unless private access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.DetermBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class DetermWebImpl extends com.fenvoro.client.ClientService
    implements DetermWeb
{
    public DetermWebImpl(com.fenvoro.client.ClientSessionBase session)
    {
        super(session);
        // Throws InvalidPrivateAccessException after the superclass has taken the session.
        if (!com.fenvoro.client.PrivateAccess.isEnabled())
        {
            throw new InvalidPrivateAccessException();
        }
    }

    public void delete(DetermBean bean)
        throws ServiceException, TransportException
    {
        // Raw argument array, kept in the order the interface method declares.
        final Object[] methodArgs = {bean};
    
        final Object[][] bodyParameters = new Object[1][];
        // Body parameter as a triple of name, declared class and value.
        bodyParameters[0] = new Object[] {"bean", DetermBean.class, bean};
    
        // Passes null as the result type, since delete returns nothing.
        invoke("DetermWeb", bodyParameters, null, "delete", methodArgs);
    }

    public void edit(DetermBean afterBean)
        throws ServiceException, TransportException
    {
        final Object[] methodArgs = {afterBean};
    
        final Object[][] bodyParameters = new Object[1][];
        bodyParameters[0] = new Object[] {"afterBean", DetermBean.class, afterBean};
    
        invoke("DetermWeb", bodyParameters, null, "edit", methodArgs);
    }

    public DetermBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        final Object[] methodArgs = {resultSetName, predicate, queryId, params};
    
        final Object[][] bodyParameters = new Object[4][];
        bodyParameters[0] = new Object[] {"resultSetName", String.class, resultSetName};
        bodyParameters[1] = new Object[] {"predicate", String.class, predicate};
        // Boxed so it fits in the Object triple; the declared type stays the primitive long.class.
        bodyParameters[2] = new Object[] {"queryId", long.class, new Long(queryId)};
        bodyParameters[3] = new Object[] {"params", Parameter[].class, params};
    
        // Expects a DetermBean array from invoke; the code below treats the result as a
        // BeanStream.
        final Object result = invoke("DetermWeb", bodyParameters, DetermBean[].class, "fetch", methodArgs);
    
        // A null result gives an empty array instead of null; otherwise the BeanStream is
        // converted by the inherited toArray.
        return result == null ? new DetermBean[0] : (DetermBean[]) toArray((BeanStream) result);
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
    
        // Sends five body parameters and expects no result.
        invoke("DetermWeb", bodyParameters, null, "fetchResultSet", methodArgs);
    }

    public void insert(DetermBean bean)
        throws ServiceException, TransportException
    {
        final Object[] methodArgs = {bean};
    
        final Object[][] bodyParameters = new Object[1][];
        bodyParameters[0] = new Object[] {"bean", DetermBean.class, bean};
    
        invoke("DetermWeb", bodyParameters, null, "insert", methodArgs);
    }

    public void update(DetermBean beforeBean, DetermBean afterBean)
        throws ServiceException, TransportException
    {
        final Object[] methodArgs = {beforeBean, afterBean};
    
        final Object[][] bodyParameters = new Object[2][];
        bodyParameters[0] = new Object[] {"beforeBean", DetermBean.class, beforeBean};
        bodyParameters[1] = new Object[] {"afterBean", DetermBean.class, afterBean};
    
        // Sends two body parameters, beforeBean then afterBean.
        invoke("DetermWeb", bodyParameters, null, "update", methodArgs);
    }

}

/*
 * Implements TestCalcWeb by sending each call through the inherited invoke method, keyed by the
 * service name "TestCalcWeb" and the method name. Each method builds two views of its arguments: a
 * plain methodArgs array and a bodyParameters table of name, declared type and value triples. Only
 * fetch passes a result type and converts what comes back into an array; the other methods pass
 * null and ignore any result. An instance can only be built while PrivateAccess is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.TestCalcBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class TestCalcWebImpl extends ClientService implements TestCalcWeb
{
    public TestCalcWebImpl(ClientSessionBase appSession)
    {
        super(appSession);
        // Runs after super(appSession) because Java requires the superclass call first; when
        // PrivateAccess is disabled the constructor throws InvalidPrivateAccessException, so no
        // instance is created.
        if (PrivateAccess.isEnabled() == false)
            throw new InvalidPrivateAccessException();
    }

    public void delete(TestCalcBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = {bean};
        Object[][] bodyParameters = {
                {"bean", TestCalcBean.class, bean},
            };

        invoke("TestCalcWeb", bodyParameters, null, "delete", methodArgs);
    }

    public TestCalcBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        // queryId is boxed to Long because Object arrays cannot hold a primitive, while the body
        // entry below still declares long.class so the parameter keeps its primitive type.
        Object[] methodArgs = {resultSetName, predicate, new Long(queryId), params};
        Object[][] bodyParameters = {
                {"resultSetName", String.class, resultSetName},
                {"predicate", String.class, predicate},
                {"queryId", long.class, new Long(queryId)},
                {"params", Parameter[].class, params},
            };

        Object resultBean = invoke("TestCalcWeb", bodyParameters, TestCalcBean[].class, "fetch", methodArgs);

        // A null result becomes an empty array rather than null; otherwise it is cast to
        // BeanStream and drained into an array by the inherited toArray.
        if (resultBean == null)
            return new TestCalcBean[0];
        else
            return (TestCalcBean[])toArray((BeanStream)resultBean);
    }

    public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
        throws ServiceException, TransportException
    {
        // Same boxing and triple layout as fetch, with requestedFields added second, but null is
        // passed as the result type, so nothing is returned to the caller.
        Object[] methodArgs = {resultSetName, requestedFields, predicate, new Long(queryId), params};
        Object[][] bodyParameters = {
                {"resultSetName", String.class, resultSetName},
                {"requestedFields", String[].class, requestedFields},
                {"predicate", String.class, predicate},
                {"queryId", long.class, new Long(queryId)},
                {"params", Parameter[].class, params},
            };

        invoke("TestCalcWeb", bodyParameters, null, "fetchResultSet", methodArgs);
    }

    public void insert(TestCalcBean bean)
        throws ServiceException, TransportException
    {
        Object[] methodArgs = {bean};
        Object[][] bodyParameters = {
                {"bean", TestCalcBean.class, bean},
            };

        invoke("TestCalcWeb", bodyParameters, null, "insert", methodArgs);
    }

    public void update(TestCalcBean beforeBean, TestCalcBean afterBean)
        throws ServiceException, TransportException
    {
        // Both arrays keep beforeBean ahead of afterBean; swapping them would send the two states
        // in the wrong order.
        Object[] methodArgs = {beforeBean, afterBean};
        Object[][] bodyParameters = {
                {"beforeBean", TestCalcBean.class, beforeBean},
                {"afterBean", TestCalcBean.class, afterBean},
            };

        invoke("TestCalcWeb", bodyParameters, null, "update", methodArgs);
    }

}

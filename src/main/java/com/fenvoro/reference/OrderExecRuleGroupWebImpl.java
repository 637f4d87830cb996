/*
 * Client-side proxy for the order execution rule group operations. Each method packs its arguments
 * twice: once as a positional Object array, and once as name, class and value triples. It passes
 * both to the inherited invoke, along with the service name "OrderExecRuleGroupWeb" and the
 * operation name. The constructor binds the proxy to a session and refuses to finish unless
 * private access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.OrderExecRuleGroupBean;
import com.fenvoro.beans.OrderExecRuleGroupBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * This class provides an implementation of the OrderExecRuleGroupWeb interface.
 */
public class OrderExecRuleGroupWebImpl
    extends ClientService
    implements OrderExecRuleGroupWeb
{

    /**
    * Constructor.
    *
    * @param session Client session.
    */
    public OrderExecRuleGroupWebImpl(ClientSessionBase session)
    {
        super(session);

        // The superclass stores the session first, as Java requires. The check still runs before
        // the constructor returns, so when private access is disabled no instance reaches the
        // caller.
        if (!PrivateAccess.isEnabled())
        {
            throw new InvalidPrivateAccessException();
        }
    }


    /**
    * Deletes an order execution rule group.
    *
    * @param bean - OrderExecRuleGroupBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void delete(
        OrderExecRuleGroupBean bean)
        throws ServiceException, TransportException
    {
        // The order of these positional arguments must match the params triples below and the
        // server operation's parameter list.
        Object[] args =
        {
            bean,
        };
        // Each triple names a parameter, gives its declared class and carries its value, so even a
        // null bean is still described by its type.
        Object[][] params =
        {
            {
                "bean",
                OrderExecRuleGroupBean.class,
                bean,
            },
        };
        // A null result type marks an operation with no return value, and whatever invoke returns
        // is ignored.
        invoke("OrderExecRuleGroupWeb", params, null, "delete", args);
    }

    /**
    * Fetches a result set of order execution rule groups.
    *
    * @param resultSetName - Name of the result set.
    * @return stream of OrderExecRuleGroupBean
    * @throws ServiceException 
    * @throws TransportException 
    */
    public OrderExecRuleGroupBeanStream fetchResultSet(
        String resultSetName,
        String[] requestedFields,
        String predicate,
        long queryId,
        Parameter[] params)
        throws ServiceException, TransportException
    {
        Object[] args =
        {
            resultSetName,
            requestedFields,
            predicate,
            queryId,
            params,
        };
        // queryId is declared as Long.TYPE, the primitive long class, to match the signature. Its
        // value travels boxed as a Long, and in args it is autoboxed by the array initializer.
        Object[][] _params =
        {
            {
                "resultSetName",
                String.class,
                resultSetName,
            },
            {
                "requestedFields",
                String[].class,
                requestedFields,
            },
            {
                "predicate",
                String.class,
                predicate,
            },
            {
                "queryId",
                Long.TYPE,
                new Long(queryId),
            },
            {
                "params",
                Parameter[].class,
                params,
            },
        };
        // The declared result type is the bean array class, yet the next line treats the returned
        // object as a BeanStream.
        Object obj = invoke("OrderExecRuleGroupWeb", _params, OrderExecRuleGroupBean[].class, "fetchResultSet", args);
        // The raw result is cast to BeanStream and wrapped in a typed stream with no null check,
        // so a null result reaches the stream constructor as null.
        return new OrderExecRuleGroupBeanStream((BeanStream) obj);
    }

    /**
    * Inserts an order execution rule group.
    *
    * @param bean - OrderExecRuleGroupBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void insert(
        OrderExecRuleGroupBean bean)
        throws ServiceException, TransportException
    {
        Object[] args =
        {
            bean,
        };
        Object[][] params =
        {
            {
                "bean",
                OrderExecRuleGroupBean.class,
                bean,
            },
        };
        invoke("OrderExecRuleGroupWeb", params, null, "insert", args);
    }

    /**
    * Updates an order execution rule group.
    *
    * @param beforeBean - OrderExecRuleGroupBean.
    * @param afterBean - OrderExecRuleGroupBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void update(
        OrderExecRuleGroupBean beforeBean,
        OrderExecRuleGroupBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] args =
        {
            beforeBean,
            afterBean,
        };
        Object[][] params =
        {
            {
                "beforeBean",
                OrderExecRuleGroupBean.class,
                beforeBean,
            },
            {
                "afterBean",
                OrderExecRuleGroupBean.class,
                afterBean,
            },
        };
        invoke("OrderExecRuleGroupWeb", params, null, "update", args);
    }

}

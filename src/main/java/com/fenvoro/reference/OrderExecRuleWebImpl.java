/*
 * Client-side proxy for order execution rule operations, talking to the "OrderExecRuleWeb" service
 * through the inherited invoke. Delete, insert and update send their beans and pass null as the
 * result type. fetchResultSet sends the query description and wraps the reply in an
 * OrderExecRuleBeanStream. Every operation needs an instance, which exists only when private
 * access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.OrderExecRuleBean;
import com.fenvoro.beans.OrderExecRuleBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * This class provides an implementation of the OrderExecRuleWeb interface.
 */
public class OrderExecRuleWebImpl
    extends ClientService
    implements OrderExecRuleWeb
{

    /**
    * Constructor.
    *
    * @param session Client session.
    */
    public OrderExecRuleWebImpl(ClientSessionBase session)
    {
        super(session);

        // This runs after the session is handed to the superclass, and throws
        // InvalidPrivateAccessException whenever private access is disabled.
        if (!PrivateAccess.isEnabled())
        {
            throw new InvalidPrivateAccessException();
        }
    }


    /**
    * Deletes an order execution rule.
    *
    * @param bean - OrderExecRuleBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void delete(
        OrderExecRuleBean bean)
        throws ServiceException, TransportException
    {
        Object[] args =
        {
            bean,
        };
        // The parameter names here ("bean") are what the remote side sees. Renaming the Java
        // parameter alone does not change them.
        Object[][] params =
        {
            {
                "bean",
                OrderExecRuleBean.class,
                bean,
            },
        };
        // delete has no result, so null is given as the expected type.
        invoke("OrderExecRuleWeb", params, null, "delete", args);
    }

    /**
    * Fetches a result set of order execution rules.
    *
    * @param resultSetName - Name of the result set.
    * @return stream of OrderExecRuleBean
    * @throws ServiceException 
    * @throws TransportException 
    */
    public OrderExecRuleBeanStream fetchResultSet(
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
        // Five triples describe the query: result set name, requested field names, predicate text,
        // query id as a primitive long, and the Parameter array, in the same order as args.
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
        // The result type passed is the bean array class, while the object returned is handled as
        // a BeanStream.
        Object obj = invoke("OrderExecRuleWeb", _params, OrderExecRuleBean[].class, "fetchResultSet", args);
        // A typed stream is built directly around the cast result. A null result is passed on
        // unchanged rather than replaced with an empty stream.
        return new OrderExecRuleBeanStream((BeanStream) obj);
    }

    /**
    * Inserts an order execution rule.
    *
    * @param bean - OrderExecRuleBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void insert(
        OrderExecRuleBean bean)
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
                OrderExecRuleBean.class,
                bean,
            },
        };
        invoke("OrderExecRuleWeb", params, null, "insert", args);
    }

    /**
    * Updates an order execution rule.
    *
    * @param beforeBean - OrderExecRuleBean.
    * @param afterBean - OrderExecRuleBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void update(
        OrderExecRuleBean beforeBean,
        OrderExecRuleBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] args =
        {
            beforeBean,
            afterBean,
        };
        // Both the before and after beans are sent, each with its own name and class, so the
        // remote update receives the prior state alongside the new one.
        Object[][] params =
        {
            {
                "beforeBean",
                OrderExecRuleBean.class,
                beforeBean,
            },
            {
                "afterBean",
                OrderExecRuleBean.class,
                afterBean,
            },
        };
        invoke("OrderExecRuleWeb", params, null, "update", args);
    }

}

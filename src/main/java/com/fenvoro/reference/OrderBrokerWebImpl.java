package com.fenvoro.reference;

import com.fenvoro.beans.OrderBrokerBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * This class provides an implementation of the OrderBrokerWeb interface.
 */
public class OrderBrokerWebImpl
    extends ClientService
    implements OrderBrokerWeb
{

    /**
    * Constructor.
    *
    * @param session Client session.
    */
    public OrderBrokerWebImpl(ClientSessionBase session)
    {
        super(session);

        // The check comes after super(session) because the base constructor has to run first. When
        // private access is off, construction throws and no instance is handed out.
        if (!PrivateAccess.isEnabled())
        {
            throw new InvalidPrivateAccessException();
        }
    }


    /**
    * Deletes an order broker.
    *
    * @param bean - OrderBrokerBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void delete(
        OrderBrokerBean bean)
        throws ServiceException, TransportException
    {
        Object[] args =
        {
            bean,
        };
        // Rows hold the name, declared type and value, matching args in count and order.
        Object[][] params =
        {
            {
                "bean",
                OrderBrokerBean.class,
                bean,
            },
        };
        // null is passed where other calls give a result class, matching the void return. Nothing
        // from invoke is used.
        invoke("OrderBrokerWeb", params, null, "delete", args);
    }

    /**
    * Update an existing order broker relationship.
    * 
    * @param afterBean OrderBroker Bean to be update
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void edit(
        OrderBrokerBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] args =
        {
            afterBean,
        };
        Object[][] params =
        {
            {
                "afterBean",
                OrderBrokerBean.class,
                afterBean,
            },
        };
        invoke("OrderBrokerWeb", params, null, "edit", args);
    }

    /**
    * Fetches order brokers; returns an empty array when nothing comes back.
    *
    * @param resultSetName - Name of the result set.
    * @return the fetched order brokers
    * @throws ServiceException 
    * @throws TransportException 
    */
    public OrderBrokerBean[] fetch(
        String resultSetName,
        String predicate,
        long queryId,
        Parameter[] params)
        throws ServiceException, TransportException
    {
        // queryId is autoboxed here, while the _params row wraps it with new Long. Both hold the
        // same value.
        Object[] args =
        {
            resultSetName,
            predicate,
            queryId,
            params,
        };
        // Named _params because params is already taken by the Parameter[] argument. queryId is
        // declared as Long.TYPE because the method takes a primitive long, but its value must be
        // boxed to fit in the Object array.
        Object[][] _params =
        {
            {
                "resultSetName",
                String.class,
                resultSetName,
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
        // The result class is given as OrderBrokerBean[], but the reply is read as a BeanStream
        // and turned into an array by toArray below.
        Object obj = invoke("OrderBrokerWeb", _params, OrderBrokerBean[].class, "fetch", args);
        // No reply becomes an empty array, so fetch never returns null.
        if (obj == null)
        {
            return new OrderBrokerBean[0];
        }
        // The cast to BeanStream fails if invoke returns any other non-null type.
        return (OrderBrokerBean[]) toArray((BeanStream) obj);
    }

    /**
    * Requests a result set of order brokers.
    *
    * @param resultSetName - Name of the result set.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void fetchResultSet(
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
        // Same layout as in fetch, with requestedFields inserted second; the order must match
        // args.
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
        // Unlike fetch, this call asks for no result class and returns nothing.
        invoke("OrderBrokerWeb", _params, null, "fetchResultSet", args);
    }

    /**
    * Returns the IPO count for an order.
    *
    * @param orderId
    * @throws ServiceException 
    * @throws TransportException 
    */
    public int getIPOCount(
        long orderId)
        throws ServiceException, TransportException
    {
        // orderId is boxed once for args and again for the params row. Both Longs hold the same
        // value.
        Object[] args =
        {
            new Long(orderId),
        };
        Object[][] params =
        {
            {
                "orderId",
                Long.TYPE,
                new Long(orderId),
            },
        };
        // Integer.TYPE names the primitive int result; the value arrives boxed as an Integer.
        Object obj = invoke("OrderBrokerWeb", params, Integer.TYPE, "getIPOCount", args);
        // A null reply is not given a default: calling intValue on null throws
        // NullPointerException.
        return ((Integer) obj).intValue();
    }

    /**
    * Inserts an order broker.
    *
    * @param bean - OrderBrokerBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void insert(
        OrderBrokerBean bean)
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
                OrderBrokerBean.class,
                bean,
            },
        };
        // null result class, matching the void return.
        invoke("OrderBrokerWeb", params, null, "insert", args);
    }

    /**
    * Updates an order broker.
    *
    * @param beforeBean - OrderBrokerBean.
    * @param afterBean - OrderBrokerBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void update(
        OrderBrokerBean beforeBean,
        OrderBrokerBean afterBean)
        throws ServiceException, TransportException
    {
        Object[] args =
        {
            beforeBean,
            afterBean,
        };
        // beforeBean comes first and afterBean second in both arrays. Swapping them would send the
        // old and new states the wrong way round.
        Object[][] params =
        {
            {
                "beforeBean",
                OrderBrokerBean.class,
                beforeBean,
            },
            {
                "afterBean",
                OrderBrokerBean.class,
                afterBean,
            },
        };
        // Nothing is returned; the update's outcome shows only through a thrown exception.
        invoke("OrderBrokerWeb", params, null, "update", args);
    }

}

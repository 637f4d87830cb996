package com.fenvoro.reference;

import com.fenvoro.beans.OrderBrokerBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Business interface for order brokers.
 */
public interface OrderBrokerWeb extends Service
{

    /**
    * Deletes an order broker.
    *
    * @param bean - OrderBrokerBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void delete(
        OrderBrokerBean bean)
        throws ServiceException, TransportException;

    /**
    * Update an existing order broker relationship.
    * 
    * @param afterBean OrderBroker Bean to be update
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void edit(
        OrderBrokerBean afterBean)
        throws ServiceException, TransportException;

    /**
    * Fetches order brokers.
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
        throws ServiceException, TransportException;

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
        throws ServiceException, TransportException;

    /**
    * Returns the IPO count for an order.
    *
    * @param orderId
    * @throws ServiceException 
    * @throws TransportException 
    */
    public int getIPOCount(
        long orderId)
        throws ServiceException, TransportException;

    /**
    * Inserts an order broker.
    *
    * @param bean - OrderBrokerBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void insert(
        OrderBrokerBean bean)
        throws ServiceException, TransportException;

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
        throws ServiceException, TransportException;

}

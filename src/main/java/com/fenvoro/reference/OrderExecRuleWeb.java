package com.fenvoro.reference;

import com.fenvoro.beans.OrderExecRuleBean;
import com.fenvoro.beans.OrderExecRuleBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Business interface for order execution rules.
 */
public interface OrderExecRuleWeb extends Service
{

    /**
    * Deletes an order execution rule.
    *
    * @param bean - OrderExecRuleBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void delete(
        OrderExecRuleBean bean)
        throws ServiceException, TransportException;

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
        throws ServiceException, TransportException;

    /**
    * Inserts an order execution rule.
    *
    * @param bean - OrderExecRuleBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void insert(
        OrderExecRuleBean bean)
        throws ServiceException, TransportException;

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
        throws ServiceException, TransportException;

}

package com.fenvoro.reference;

import com.fenvoro.beans.OrderExecRuleGroupBean;
import com.fenvoro.beans.OrderExecRuleGroupBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Business interface for order execution rule groups.
 */
public interface OrderExecRuleGroupWeb extends Service
{

    /**
    * Deletes an order execution rule group.
    *
    * @param bean - OrderExecRuleGroupBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void delete(
        OrderExecRuleGroupBean bean)
        throws ServiceException, TransportException;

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
        throws ServiceException, TransportException;

    /**
    * Inserts an order execution rule group.
    *
    * @param bean - OrderExecRuleGroupBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void insert(
        OrderExecRuleGroupBean bean)
        throws ServiceException, TransportException;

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
        throws ServiceException, TransportException;

}

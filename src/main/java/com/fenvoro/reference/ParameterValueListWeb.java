package com.fenvoro.reference;

import com.fenvoro.beans.ParameterValueListBean;
import com.fenvoro.beans.ParameterValueListBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Business methods for parameter value lists.
 */
public interface ParameterValueListWeb extends Service
{

    /**
    * Deletes a parameter value list entry.
    *
    * @param bean - ParameterValueListBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void delete(
        ParameterValueListBean bean)
        throws ServiceException, TransportException;

    /**
    * Fetches a result set of parameter value list entries.
    *
    * @param resultSetName - Name of the result set.
    * @return stream of ParameterValueListBean
    * @throws ServiceException 
    * @throws TransportException 
    */
    public ParameterValueListBeanStream fetchResultSet(
        String resultSetName,
        String[] requestedFields,
        String predicate,
        long queryId,
        Parameter[] params)
        throws ServiceException, TransportException;

    /**
    * Inserts a parameter value list entry.
    *
    * @param bean - ParameterValueListBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void insert(
        ParameterValueListBean bean)
        throws ServiceException, TransportException;

    /**
    * Updates a parameter value list entry.
    *
    * @param beforeBean - ParameterValueListBean.
    * @param afterBean - ParameterValueListBean.
    * @throws ServiceException 
    * @throws TransportException 
    */
    public void update(
        ParameterValueListBean beforeBean,
        ParameterValueListBean afterBean)
        throws ServiceException, TransportException;

}

package com.fenvoro.tba.reference;

import com.fenvoro.beans.MortSellFilterBean;
import com.fenvoro.beans.MortSellFilterBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * Web Service Interface for entity table: MORT_SELL_FILTER
 *
 */
public interface MortSellFilterWeb
        extends	Service
{
    /**
     * Deletes the entity record for the given bean.
     *
     * @param bean the bean to delete
     * @throws ServiceException if an error occurs
     * @throws TransportException if an error occurs while attempting to communicate with the server
     */
    public void delete(MortSellFilterBean bean) throws ServiceException, TransportException;
    /**
     * Edits the entity record using the given bean.
     *
     * @param afterBean the bean containing the new values to set
     * @throws ServiceException if an error occurs
     * @throws TransportException if an error occurs while attempting to communicate with the server
     */
    public void edit(MortSellFilterBean afterBean) throws ServiceException, TransportException;
    /**
     * Retrieves a result set.
     *
     * @param queryId the id of the stored query to retrieve data from
     * @param queryParameters optional user-named parameters
     * @return a stream over the rows of data matched by the query
     * @throws ServiceException if an error occurs
     * @throws TransportException if an error occurs while attempting to communicate with the server
     */
    public MortSellFilterBeanStream fetchResultSet( String resultSetName, String[] fieldNames, String predicate, long queryId, Parameter[] queryParameters ) throws ServiceException, TransportException;
    /**
     * Inserts a new entity record for the given bean.
     *
     * @param bean the bean to insert
     * @throws ServiceException if an error occurs
     * @throws TransportException if an error occurs while attempting to communicate with the server
     */
    public void insert(MortSellFilterBean bean) throws ServiceException, TransportException;
    /**
     * Updates the entity records with the difference between the
     *  values of beforeBean and afterBean.
     *
     * @param beforeBean the bean to use to identify the record(s)
     *  to be updated
     * @param afterBean the bean containing the new values to set
     * @throws ServiceException if an error occurs
     * @throws TransportException if an error occurs while attempting to communicate with the server
     */
    public void update(MortSellFilterBean beforeBean, MortSellFilterBean afterBean) throws ServiceException, TransportException;
}

package com.fenvoro.reference;

import com.fenvoro.beans.ExchangeListBean;
import com.fenvoro.beans.ExchangeListBeanStream;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * Web based service module for manipulating ExchangeListBean beans.
 *
 */
public  interface ExchangeListWeb extends com.fenvoro.client.Service   {

    /**
     * Delete ExchangeListBean bean in database.
     *
     * @param bean Bean of type ExchangeListBean to be deleted.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void delete(ExchangeListBean bean) throws ServiceException, TransportException;


    /**
     * Fetch ExchangeListBean beans according to passed predicate.
     *
     *
     * @param requestedFields    Subset of fields to be retrieved.
     * @param predicate         Pre-tokenized SQL-like pre-SEMI-LESS predicate for constructing query.
     * @param queryId           Id for a named query that was passed during this session's creation.
     * @return A ExchangeListBean stream for iterating through the returned beans.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  ExchangeListBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException;


    /**
     * Insert ExchangeListBean bean.
     *
     * @param bean Bean of type ExchangeListBean to be inserted.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void insert(ExchangeListBean bean) throws ServiceException, TransportException;


    /**
     * Update ExchangeListBean bean in database.
     *
     * @param beforeBean Bean of type ExchangeListBean representing the db bean before the update.
     * @param afterBean Bean of type ExchangeListBean representing the desired db bean after the update.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void update(ExchangeListBean beforeBean, ExchangeListBean afterBean) throws ServiceException, TransportException;
}

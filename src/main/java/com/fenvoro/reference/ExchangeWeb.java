package com.fenvoro.reference;

import com.fenvoro.beans.ExchangeBean;
import com.fenvoro.beans.ExchangeBeanStream;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * Web based service module for manipulating ExchangeBean beans.
 *
 */
public  interface ExchangeWeb extends com.fenvoro.client.Service   {

    /**
     * Delete ExchangeBean bean in database.
     *
     * @param bean Bean of type ExchangeBean to be deleted.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void delete(ExchangeBean bean) throws ServiceException, TransportException;


    /**
     * Fetch ExchangeBean beans according to passed predicate.
     *
     *
     * @param requestedFields    Subset of fields to be retrieved.
     * @param predicate         Pre-tokenized SQL-like pre-SEMI-LESS predicate for constructing query.
     * @param queryId           Id for a named query that was passed during this session's creation.
     * @return A ExchangeBean stream for iterating through the returned beans.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  ExchangeBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException;


    /**
     * Insert ExchangeBean bean.
     *
     * @param bean Bean of type ExchangeBean to be inserted.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void insert(ExchangeBean bean) throws ServiceException, TransportException;


    /**
     * Update ExchangeBean bean in database.
     *
     * @param beforeBean Bean of type ExchangeBean representing the db bean before the update.
     * @param afterBean Bean of type ExchangeBean representing the desired db bean after the update.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void update(ExchangeBean beforeBean, ExchangeBean afterBean) throws ServiceException, TransportException;
}

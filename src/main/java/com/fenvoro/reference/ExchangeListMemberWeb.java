package com.fenvoro.reference;

import com.fenvoro.beans.ExchangeListMemberBean;
import com.fenvoro.beans.ExchangeListMemberBeanStream;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * Web based service module for manipulating ExchangeListMemberBean beans.
 *
 */
public  interface ExchangeListMemberWeb extends com.fenvoro.client.Service   {

    /**
     * Delete ExchangeListMemberBean bean in database.
     *
     * @param bean Bean of type ExchangeListMemberBean to be deleted.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void delete(ExchangeListMemberBean bean) throws ServiceException, TransportException;


    /**
     * Fetch ExchangeListMemberBean beans according to passed predicate.
     *
     *
     * @param requestedFields    Subset of fields to be retrieved.
     * @param predicate         Pre-tokenized SQL-like pre-SEMI-LESS predicate for constructing query.
     * @param queryId           Id for a named query that was passed during this session's creation.
     * @return A ExchangeListMemberBean stream for iterating through the returned beans.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  ExchangeListMemberBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException;


    /**
     * Insert ExchangeListMemberBean bean.
     *
     * @param bean Bean of type ExchangeListMemberBean to be inserted.
     * @throws com.fenvoro.client.ServiceException
     * @throws com.fenvoro.client.TransportException
     */
    public  void insert(ExchangeListMemberBean bean) throws ServiceException, TransportException;
}

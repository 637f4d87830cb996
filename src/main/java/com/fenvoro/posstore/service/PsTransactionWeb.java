/*
 * Remote interface for inserting, updating, deleting and querying PsTransactionBean records, where
 * every call can fail with ServiceException or TransportException.
 */
package com.fenvoro.posstore.service;

import com.fenvoro.beans.PsTransactionBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface PsTransactionWeb extends Service {
    void delete(PsTransactionBean bean) throws ServiceException, TransportException;

    PsTransactionBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

    /**
     * Unlike fetch, this returns nothing, so any rows it selects are not handed back to the caller
     * through this method.
     */
    void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException;

    void insert(PsTransactionBean bean) throws ServiceException, TransportException;

    void update(PsTransactionBean beanBefore, PsTransactionBean beanNow) throws ServiceException, TransportException;
}

/*
 * Declares the remote operations on DetermBean records: insert, edit, update and delete, plus a
 * fetch and a fetchResultSet keyed by a result set name, predicate, query id and parameters. Each
 * call can fail with ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.DetermBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface DetermWeb extends Service
{
    public void delete(DetermBean bean) throws ServiceException, TransportException;

    public void edit(DetermBean afterBean) throws ServiceException, TransportException;

    /**
     * Returns the matching beans, while fetchResultSet declares no return value.
     */
    public DetermBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params)
            throws ServiceException, TransportException;

    public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId,
            Parameter[] params) throws ServiceException, TransportException;

    public void insert(DetermBean bean) throws ServiceException, TransportException;

    /**
     * Takes the record both before and after the change.
     */
    public void update(DetermBean beforeBean, DetermBean afterBean) throws ServiceException, TransportException;

}

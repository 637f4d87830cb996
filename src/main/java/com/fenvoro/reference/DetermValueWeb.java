/*
 * Declares the remote operations on DetermValueBean records: insert, edit, update and delete, plus
 * two queries driven by a result set name, predicate, query id and parameters. Every call can fail
 * with ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.DetermValueBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface DetermValueWeb extends Service
{
    public void delete(DetermValueBean bean) throws ServiceException, TransportException;

    public void edit(DetermValueBean afterBean) throws ServiceException, TransportException;

    /**
     * Returns the matching beans as an array, while fetchResultSet declares no return value.
     */
    public DetermValueBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params)
            throws ServiceException, TransportException;

    public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId,
            Parameter[] params) throws ServiceException, TransportException;

    public void insert(DetermValueBean bean) throws ServiceException, TransportException;

    /**
     * Takes the record both before and after the change.
     */
    public void update(DetermValueBean beforeBean, DetermValueBean afterBean) throws ServiceException,
            TransportException;

}

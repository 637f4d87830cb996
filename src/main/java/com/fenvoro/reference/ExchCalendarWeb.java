/*
 * Declares the remote operations on ExchCalendarBean records: insert, update, delete and a result
 * set query. Each call can fail with ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.ExchCalendarBean;
import com.fenvoro.beans.ExchCalendarBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface ExchCalendarWeb extends Service
{
    public void delete(ExchCalendarBean bean) throws ServiceException, TransportException;

    /**
     * Unlike the fetchResultSet methods on DetermWeb and DetermValueWeb, this one returns a typed
     * stream of the matching beans rather than nothing.
     */
    public ExchCalendarBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate,
            long queryId, Parameter[] params) throws ServiceException, TransportException;

    public void insert(ExchCalendarBean bean) throws ServiceException, TransportException;

    /**
     * Takes the record both before and after the change.
     */
    public void update(ExchCalendarBean beforeBean, ExchCalendarBean afterBean) throws ServiceException,
            TransportException;

}

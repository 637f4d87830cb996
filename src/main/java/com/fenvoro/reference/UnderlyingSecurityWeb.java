/*
 * Declares remote operations on UnderlyingSecurityBean records; compared with TestCalcWeb it adds
 * edit, has no fetch that returns an array, and its fetchResultSet returns an
 * UnderlyingSecurityBeanStream instead of nothing.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.UnderlyingSecurityBean;
import com.fenvoro.beans.UnderlyingSecurityBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface UnderlyingSecurityWeb extends Service
{
    void delete(UnderlyingSecurityBean bean)
            throws ServiceException, TransportException;

    void edit(UnderlyingSecurityBean bean)
            throws ServiceException, TransportException;

    /**
     * The only method here with a return value; delete, edit, insert and update return nothing.
     */
    UnderlyingSecurityBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
            throws ServiceException, TransportException;

    void insert(UnderlyingSecurityBean bean)
            throws ServiceException, TransportException;

    void update(UnderlyingSecurityBean beforeBean, UnderlyingSecurityBean afterBean)
            throws ServiceException, TransportException;


}

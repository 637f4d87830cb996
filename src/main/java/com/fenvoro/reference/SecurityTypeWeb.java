/*
 * Declares the remote contract for SecurityTypeBean records, implemented in this package by
 * SecurityTypeWebImpl. There is no single-bean edit, so every change goes through update with both
 * the before and the after bean. Results of queries arrive as a SecurityTypeBeanStream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityTypeBean;
import com.fenvoro.beans.SecurityTypeBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface SecurityTypeWeb extends Service
{

    public abstract void delete(SecurityTypeBean bean)
        throws ServiceException, TransportException;

    public abstract SecurityTypeBeanStream fetchResultSet(String resultSetName,
                                                          String[] fields,
                                                          String predicate,
                                                          long fetchId,
                                                          Parameter[] params)
        throws ServiceException, TransportException;

    public abstract void insert(SecurityTypeBean bean)
        throws ServiceException, TransportException;

    /**
     * beforeBean comes first and afterBean second. As the sole change operation here, it always
     * needs the prior state.
     */
    public abstract void update(SecurityTypeBean beforeBean,
                                SecurityTypeBean afterBean)
        throws ServiceException, TransportException;
}

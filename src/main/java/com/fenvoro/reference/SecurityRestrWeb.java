/*
 * Declares the remote contract for SecurityRestrBean records, implemented in this package by
 * SecurityRestrWebImpl. Writes take whole beans, and update is the one operation that needs both
 * the before and the after state. Reads come back as a typed SecurityRestrBeanStream. Every
 * operation can throw ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityRestrBean;
import com.fenvoro.beans.SecurityRestrBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface SecurityRestrWeb extends Service
{

    public abstract void delete(SecurityRestrBean bean)
        throws ServiceException, TransportException;

    public abstract void edit(SecurityRestrBean afterBean)
        throws ServiceException, TransportException;

    /**
     * fetchId is a primitive long and cannot be null. The implementation sends it under the name
     * "queryId", and sends fields under "requestedFields".
     */
    public abstract SecurityRestrBeanStream fetchResultSet(String resultSetName,
                                                           String[] fields,
                                                           String predicate,
                                                           long fetchId,
                                                           Parameter[] params)
        throws ServiceException, TransportException;

    public abstract void insert(SecurityRestrBean bean)
        throws ServiceException, TransportException;

    public abstract void update(SecurityRestrBean beforeBean,
                                SecurityRestrBean afterBean)
        throws ServiceException, TransportException;
}

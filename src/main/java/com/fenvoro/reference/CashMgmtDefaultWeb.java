/*
 * Declares the client calls for the remote CashMgmtDefaultWeb service over CashMgmtDefaultBean
 * records. CashMgmtDefaultWebImpl sends each one as the service method of the same name.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CashMgmtDefaultBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface CashMgmtDefaultWeb extends Service
{
   

    public abstract void delete(CashMgmtDefaultBean cashmgmtdefault)
            throws ServiceException, TransportException;

    public abstract void edit(CashMgmtDefaultBean cashmgmtdefault)
            throws ServiceException, TransportException;

    /**
     * The implementation returns an empty array, not null, when the service gives back no result.
     */
    public abstract CashMgmtDefaultBean[] fetch(java.lang.String resultSetName, java.lang.String predicate, long queryId, Parameter params[])
            throws ServiceException, TransportException;

    /**
     * Returns nothing: the implementation sends the request and discards whatever the call yields.
     */
    public abstract void fetchResultSet(java.lang.String resultSetName, String requestedFields[], java.lang.String predicate, long queryId, Parameter params[])
            throws ServiceException, TransportException;

    public abstract void insert(CashMgmtDefaultBean cashmgmtdefault)
            throws ServiceException, TransportException;

    public abstract void update(CashMgmtDefaultBean beforeBean, CashMgmtDefaultBean afterBean)
            throws ServiceException, TransportException;
}

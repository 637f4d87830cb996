/*
 * Declares the remote contract for SecurityStateNontxbleBean records, implemented in this package
 * by SecurityStateNontxbleWebImpl. Single beans go in for writes, update takes the before and
 * after states as a pair, and queries return a typed SecurityStateNontxbleBeanStream. Every method
 * declares both ServiceException and TransportException, so callers must handle or rethrow each.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityStateNontxbleBean;
import com.fenvoro.beans.SecurityStateNontxbleBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface SecurityStateNontxbleWeb extends Service
{

    public abstract void delete(SecurityStateNontxbleBean bean)
        throws ServiceException, TransportException;

    /**
     * Takes only the after state. update is the form that also carries the before state.
     */
    public abstract void edit(SecurityStateNontxbleBean afterBean)
        throws ServiceException, TransportException;

    public abstract SecurityStateNontxbleBeanStream fetchResultSet(String resultSetName,
                                                                   String[] fields,
                                                                   String predicate,
                                                                   long fetchId,
                                                                   Parameter[] params)
        throws ServiceException, TransportException;

    public abstract void insert(SecurityStateNontxbleBean bean)
        throws ServiceException, TransportException;

    /**
     * beforeBean comes first and afterBean second. Both have the same type, so the compiler cannot
     * catch them passed in the wrong order.
     */
    public abstract void update(SecurityStateNontxbleBean beforeBean,
                                SecurityStateNontxbleBean afterBean)
        throws ServiceException, TransportException;
}

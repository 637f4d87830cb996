/*
 * Declares the remote contract for ServiceConnectInfoBean records, with single-bean writes and
 * typed stream queries. There is no edit, so a change always goes through update with both the
 * before and the after bean. Every method throws ServiceException and TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.ServiceConnectInfoBean;
import com.fenvoro.beans.ServiceConnectInfoBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface ServiceConnectInfoWeb extends Service
{

    public abstract void delete(ServiceConnectInfoBean bean)
        throws ServiceException, TransportException;

    /**
     * fetchId is a primitive long and cannot be null, and fields is a plain String array.
     */
    public abstract ServiceConnectInfoBeanStream fetchResultSet(String resultSetName,
                                                                String[] fields,
                                                                String predicate,
                                                                long fetchId,
                                                                Parameter[] params)
        throws ServiceException, TransportException;

    public abstract void insert(ServiceConnectInfoBean bean)
        throws ServiceException, TransportException;

    /**
     * beforeBean comes first and afterBean second. Both share one type, so their order is not
     * checked by the compiler.
     */
    public abstract void update(ServiceConnectInfoBean beforeBean,
                                ServiceConnectInfoBean afterBean)
        throws ServiceException, TransportException;
}

/*
 * Service contract for CrrncyListCrrncyBean records offering delete, insert and a filtered fetch.
 * Unlike the other bean contracts here, it declares no update. Every method may throw
 * ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CrrncyListCrrncyBean;
import com.fenvoro.beans.CrrncyListCrrncyBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface CrrncyListCrrncyWeb extends Service
{

    void delete(CrrncyListCrrncyBean crrncyListCrrncyBean)
        throws ServiceException, TransportException;

    CrrncyListCrrncyBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter params[])
        throws ServiceException, TransportException;

    void insert(CrrncyListCrrncyBean crrncyListCrrncyBean)
        throws ServiceException, TransportException;
}

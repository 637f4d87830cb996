/*
 * Declares the client calls for the remote BrokerWeb service: delete, insert and update of single
 * BrokerBean records, plus a query that returns a BrokerBeanStream. BrokerWebImpl sends each call
 * as the service method of the same name.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.BrokerBean;
import com.fenvoro.beans.BrokerBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface BrokerWeb extends Service
{
  

    public abstract void delete(BrokerBean bean)
            throws ServiceException, TransportException;

    public abstract BrokerBeanStream fetchResultSet(java.lang.String resultSetName, String requestedFields[], java.lang.String predicate, long queryId, Parameter params[])
            throws ServiceException, TransportException;

    public abstract void insert(BrokerBean bean)
            throws ServiceException, TransportException;

    /**
     * Both beans go out together, under the body names beforeBean and afterBean.
     */
    public abstract void update(BrokerBean beforeBean, BrokerBean afterBean)
            throws ServiceException, TransportException;
}

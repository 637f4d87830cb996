/*
 * Declares the client calls for the remote CashForecastExtWeb service, each taking
 * CashForecastExtBean records. CashForecastExtWebImpl sends every call as the service method of
 * the same name, with its arguments as named body parameters.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CashForecastExtBean;
import com.fenvoro.beans.CashForecastExtBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface CashForecastExtWeb extends Service
{
 
    public abstract void delete(CashForecastExtBean cashforecastext)
            throws ServiceException, TransportException;

    /**
     * Unlike update, edit sends one bean only, under the body name afterBean.
     */
    public abstract void edit(CashForecastExtBean cashforecastext)
            throws ServiceException, TransportException;

    public abstract CashForecastExtBeanStream fetchResultSet(java.lang.String resultSetName, String requestedFields[], java.lang.String predicate, long queryId, Parameter params[])
            throws ServiceException, TransportException;

    public abstract void insert(CashForecastExtBean cashforecastext)
            throws ServiceException, TransportException;

    /**
     * Sends its single bean under the body name bean, as delete and insert do.
     */
    public abstract void processBankBalances(CashForecastExtBean cashforecastext)
            throws ServiceException, TransportException;

    public abstract void update(CashForecastExtBean beforeBean, CashForecastExtBean afterBean)
            throws ServiceException, TransportException;
}

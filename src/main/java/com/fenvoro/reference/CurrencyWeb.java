/*
 * Service contract for CurrencyBean records: delete, insert, update and a filtered fetch. Each may
 * throw ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CurrencyBean;
import com.fenvoro.beans.CurrencyBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface CurrencyWeb extends Service
{

    void delete(CurrencyBean currencyBean)
        throws ServiceException, TransportException;

    /**
     * Selects records by predicate and requested fields, tagged with a caller-chosen queryId, and
     * returns them as a CurrencyBeanStream.
     */
    CurrencyBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter params[])
        throws ServiceException, TransportException;

    void insert(CurrencyBean currencyBean)
        throws ServiceException, TransportException;

    void update(CurrencyBean beforeBean, CurrencyBean afterBean)
        throws ServiceException, TransportException;
}

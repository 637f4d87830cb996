/*
 * Service contract for CurrencyListBean records: delete, insert, update and a filtered fetch that
 * returns a typed bean stream. Each operation may throw ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CurrencyListBean;
import com.fenvoro.beans.CurrencyListBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface CurrencyListWeb extends Service
{

    void delete(CurrencyListBean currencyListBean)
        throws ServiceException, TransportException;

    CurrencyListBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter params[])
        throws ServiceException, TransportException;

    void insert(CurrencyListBean currencyListBean)
        throws ServiceException, TransportException;

    /**
     * Takes two beans of the same type, which CurrencyListWebImpl sends in before-then-after
     * order.
     */
    void update(CurrencyListBean beforeBean, CurrencyListBean afterBean)
        throws ServiceException, TransportException;
}

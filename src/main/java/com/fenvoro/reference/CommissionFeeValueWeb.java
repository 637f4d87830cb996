/*
 * Declares the client calls for commission fee value records: delete, insert and update of single
 * CommissionFeeValueBean records, and two queries that take a result set name, predicate, query id
 * and parameters.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CommissionFeeValueBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface CommissionFeeValueWeb extends Service
{

    public abstract void delete(CommissionFeeValueBean bean) throws ServiceException,
            TransportException;

    /**
     * Returns the matching records as an array.
     */
    public abstract CommissionFeeValueBean[] fetch(java.lang.String resultSetName, java.lang.String predicate, long queryId, Parameter params[]) throws ServiceException,
            TransportException;

    /**
     * Returns nothing, unlike fetch, and also lets the caller name the fields it wants.
     */
    public abstract void fetchResultSet(java.lang.String resultSetName, String requestedFields[], java.lang.String predicate, long queryId, Parameter params[]) throws ServiceException,
            TransportException;

    public abstract void insert(CommissionFeeValueBean bean) throws ServiceException,
            TransportException;

    public abstract void update(CommissionFeeValueBean beforeBean, CommissionFeeValueBean afterBean)
            throws ServiceException, TransportException;
}

/*
 * Declares the client operations on rf-rate records. Whole beans go to delete, insert and update,
 * while fetch and fetchResultSet select records by result set name, predicate, query id and
 * parameters.
 */
package com.fenvoro.pma.pma.services.web;

import com.fenvoro.beans.PmaRfRateBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface PmaRfRateWeb extends Service {
    public void delete(PmaRfRateBean bean) throws ServiceException, TransportException;
    /**
     * Returns the matching beans directly, whereas fetchResultSet takes column names and returns
     * nothing.
     */
    public PmaRfRateBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] parms) throws ServiceException, TransportException;
    public void fetchResultSet(String resultSetName, String[] colNames, String predicate, long queryId, Parameter[] parms) throws ServiceException, TransportException;
    public void insert(PmaRfRateBean bean) throws ServiceException, TransportException;
    public void update(PmaRfRateBean beanBefore, PmaRfRateBean bean) throws ServiceException, TransportException;
}

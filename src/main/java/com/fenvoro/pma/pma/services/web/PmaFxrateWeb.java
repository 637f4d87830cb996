/*
 * Declares the client operations on fxrate records. Delete, insert and update take whole beans,
 * and both fetch variants take a result set name, a predicate, a query id and parameters.
 */
package com.fenvoro.pma.pma.services.web;

import com.fenvoro.beans.PmaFxrateBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface PmaFxrateWeb extends Service {
    public void delete(PmaFxrateBean bean) throws ServiceException, TransportException;
    public PmaFxrateBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] parms) throws ServiceException, TransportException;
    /**
     * Unlike fetch, this variant returns nothing to the caller and also takes the list of column
     * names wanted.
     */
    public void fetchResultSet(String resultSetName, String[] colNames, String predicate, long queryId, Parameter[] parms) throws ServiceException, TransportException;
    public void insert(PmaFxrateBean bean) throws ServiceException, TransportException;
    public void update(PmaFxrateBean beanBefore, PmaFxrateBean bean) throws ServiceException, TransportException;
}

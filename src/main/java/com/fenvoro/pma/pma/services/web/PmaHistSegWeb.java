/*
 * Declares the client operations on hist-seg records. Beans are passed whole for delete, insert
 * and update, and queries are described by result set name, predicate, query id and parameters.
 */
package com.fenvoro.pma.pma.services.web;

import com.fenvoro.beans.PmaHistSegBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface PmaHistSegWeb extends Service {
    public void delete(PmaHistSegBean bean) throws ServiceException, TransportException;
    public PmaHistSegBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] parms) throws ServiceException, TransportException;
    public void fetchResultSet(String resultSetName, String[] colNames, String predicate, long queryId, Parameter[] parms) throws ServiceException, TransportException;
    public void insert(PmaHistSegBean bean) throws ServiceException, TransportException;
    /**
     * update needs the bean as it stood before the change as well as the changed bean.
     */
    public void update(PmaHistSegBean beanBefore, PmaHistSegBean bean) throws ServiceException, TransportException;
}

/*
 * Declares remote create, change, delete and query operations on MwbDesktopBean records. Both
 * query methods take a result set name, predicate, query id and Parameter array, and only fetch
 * returns beans to the caller.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.beans.MwbDesktopBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * @hidden - Constructed for private access; not part of public API
 */
public interface MwbDesktopWeb extends Service {
    public void delete(MwbDesktopBean bean) throws ServiceException, TransportException;
    public MwbDesktopBean[] fetch(String resultSetName, String predicate,
            long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException;
    /**
     * This method is void, so unlike fetch it hands no rows back through its return value.
     */
    public void fetchResultSet(String resultSetName, String[] requestedFields,
            String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException;
    public void insert(MwbDesktopBean bean) throws ServiceException, TransportException;
    public void update(MwbDesktopBean oldBean, MwbDesktopBean bean) throws ServiceException, TransportException;
}

/*
 * Service contract for blotter records, shaped like the column contract: insert, delete, update
 * taking the bean before and after the change, fetch returning beans, and fetchResultSet with no
 * result. Every call can throw ServiceException or TransportException.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface BlotterWeb
    extends Service
{

    public void delete(com.fenvoro.beans.BlotterBean bean) throws ServiceException, TransportException;
    public com.fenvoro.beans.BlotterBean[] fetch(String resultSetName, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException;
    public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException;
    public void insert(com.fenvoro.beans.BlotterBean bean) throws ServiceException, TransportException;
    public void update(com.fenvoro.beans.BlotterBean beforeBean, com.fenvoro.beans.BlotterBean afterBean) throws ServiceException, TransportException;


}

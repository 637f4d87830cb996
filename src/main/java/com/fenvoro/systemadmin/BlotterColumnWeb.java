/*
 * Service contract for blotter column records. It offers insert, update (given the bean before and
 * after the change), delete, fetch of a bean array, and fetchResultSet, which returns nothing.
 * Every call can throw ServiceException or TransportException.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface BlotterColumnWeb
    extends Service
{

    public void delete(com.fenvoro.beans.BlotterColumnBean bean) throws ServiceException, TransportException;
    /**
     * fetch returns beans, while fetchResultSet takes requestedFields and has no return value.
     */
    public com.fenvoro.beans.BlotterColumnBean[] fetch(String resultSetName, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException;
    public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws ServiceException, TransportException;
    public void insert(com.fenvoro.beans.BlotterColumnBean bean) throws ServiceException, TransportException;
    public void update(com.fenvoro.beans.BlotterColumnBean beforeBean, com.fenvoro.beans.BlotterColumnBean afterBean) throws ServiceException, TransportException;


}

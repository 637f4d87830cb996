package com.fenvoro.reference;

import com.fenvoro.beans.SecurityListBean;
import com.fenvoro.beans.SecurityListBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
 * This service is used to maintain and fetch security lists.
 */
public interface SecurityListWeb extends Service {
    /**
     * Fetch SecurityListBean objects using a named query.
     *
     * @param queryName the name of the query
     * @param fieldNames the names of the fields to return
     * @param predicate the where clause to be used when retrieving data
     * @param queryId the id of the query
     * @param parms parameter values for the query
     * @return The beans found
     * @throws ServiceException
     * @throws TransportException
     */
    public SecurityListBeanStream fetchResultSet(String queryName,
            String[] fieldNames, String predicate, long queryId, Parameter[] parms)
            throws ServiceException, TransportException;

    /**
     * Delete a SecurityListBean object
     *
     * @param securityList
     * @throws ServiceException
     * @throws TransportException
     */
    public void delete(SecurityListBean securityList) throws ServiceException,
            TransportException;

    /**
     * Insert a SecurityListBean object
     *
     * @param securityList
     * @throws ServiceException
     * @throws TransportException
     */
    public void insert(SecurityListBean securityList) throws ServiceException,
            TransportException;

    /**
     * Edit a SecurityListBean object
     *
     * @param securityList
     * @throws ServiceException
     * @throws TransportException
     */
    public void edit(SecurityListBean securityList) throws ServiceException,
            TransportException;

    /**
     * Update a SecurityListBean object
     *
     * @param oldSecurityList
     * @param newSecurityList
     * @throws ServiceException
     * @throws TransportException
     */
    public void update(SecurityListBean oldSecurityList,
            SecurityListBean newSecurityList) throws ServiceException,
            TransportException;
}

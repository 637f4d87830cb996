package com.fenvoro.reference;

import com.fenvoro.beans.PositionBean;
import com.fenvoro.beans.PositionBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.util.Parameter;

/**
 * Remote service for PositionBean records; every call may fail with ServiceException or
 * TransportException. Besides update, which takes the bean before and after the change, edit takes
 * a single bean. fetchResultSet returns rows as a PositionBeanStream rather than an array.
 */
public interface PositionWeb extends Service
{

/**
     * Remove bean from the database.
    * @param bean
    */
    void delete(PositionBean bean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

/**
     * Edit bean in the database.
    * @param bean
    */
    void edit(PositionBean bean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

/**
     * Fetches the requested fields for the beans matching the predicate and returns the result set.
     * The predicate is a boolean expression that uses the field names to filter results.
     *
     * @param resultSetName  The name of the result set.
     * @param requestedFields The names of the requested fields.
     * @param predicate      The boolean expression to use to filter result rows.
     * @param queryId        The id of the query.
     * @param params         The positional parameters to use in this query.
     * @return PositionBeanStream
    */
    PositionBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

/**
     * Insert bean into the database.
    * @param bean
    */
    void insert(PositionBean bean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

/**
     * Update bean in the database.
    * @param beforeBean
    * @param afterBean
    */
    void update(PositionBean beforeBean, PositionBean afterBean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

}

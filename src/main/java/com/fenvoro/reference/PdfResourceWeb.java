package com.fenvoro.reference;

import com.fenvoro.beans.PdfResourceBean;
import com.fenvoro.client.Service;
import com.fenvoro.util.Parameter;

/**
 * Remote service for PdfResourceBean records. fetch returns the matching beans as an array.
 * fetchResultSet is declared void, so callers receive no rows from it. update takes the bean
 * before and after the change, in that order.
 */
public interface PdfResourceWeb extends Service
{

/**
     * Remove bean from the database.
    * @param bean
    */
    void delete(PdfResourceBean bean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

/**
     * Fetches the beans matching the predicate.
     * The predicate is a boolean expression that uses the field names to filter results.
     *
     * @param resultSetName  The name of the result set.
     * @param predicate      The boolean expression to use to filter result rows.
     * @param queryId        The id of the query.
     * @param params         The positional parameters to use in this query.
     * @return PdfResourceBean[]
    */
    PdfResourceBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

/**
     * Fetches the requested fields for the beans matching the predicate.
     * The predicate is a boolean expression that uses the field names to filter results.
     *
     * @param resultSetName  The name of the result set.
     * @param requestedFields The names of the requested fields.
     * @param predicate      The boolean expression to use to filter result rows.
     * @param queryId        The id of the query.
     * @param params         The positional parameters to use in this query.
    */
    void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

/**
     * Insert bean into the database.
    * @param bean
    */
    void insert(PdfResourceBean bean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

/**
     * Update bean in the database.
    * @param beforeBean
    * @param afterBean
    */
    void update(PdfResourceBean beforeBean, PdfResourceBean afterBean)
     throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException;

}

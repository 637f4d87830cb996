package com.fenvoro.systemadmin;

import com.fenvoro.beans.ResultSetDefinitionBean;
import com.fenvoro.beans.ResultSetDefinitionBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
* Provides access and maintenance for ResultSetDefinitionBeans.  Allows generic insert,
 * delete, update and query, as well as additional functions for more control.
 * <p>
 */

public interface ResultSetDefinitionWeb extends Service {

    /**
     * Returns a boolean answer for the given queryCd. Throws ServiceException or
     * TransportException on failure.
     */
    public boolean acceptsStoredQuery(String queryCd)throws ServiceException, TransportException;

    /**
     * Deletes the record matching the bean. Throws ServiceException or TransportException on
     * failure.
     */
    public void delete(ResultSetDefinitionBean bean)throws ServiceException, TransportException;

    /**
     * Returns the rows as a typed stream that the caller reads, instead of returning nothing.
     */
    public ResultSetDefinitionBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)throws ServiceException, TransportException;

    /**
     * Checks to see if a result set code has any privileges associated with it
     * @param queryCd the result set code
     * @return true if privileges are associated with it
     * @throws ServiceException
     * @throws TransportException
     */
    public boolean hasAccess(String queryCd)throws ServiceException, TransportException;

    /**
     * Inserts the bean as a new record. Throws ServiceException or TransportException on failure.
     */
    public void insert(ResultSetDefinitionBean bean)throws ServiceException, TransportException;

    /**
     * Updates in the most optimal manner based on the before state of the target
     * bean.  The before-state is key-mapied to the persisted record and it also
     * modified to match the after-state where there are any differences.  The
     * "after" state therefore is used as the basis for determining what is to
     * be updated.
     * <p>
     * @param beforeBean The original state of this bean.
     * @param afterBean The desired state of this bean.
     */
    public void update(ResultSetDefinitionBean beforeBean, ResultSetDefinitionBean afterBean)throws ServiceException, TransportException;

}

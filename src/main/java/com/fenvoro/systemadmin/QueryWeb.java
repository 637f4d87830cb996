package com.fenvoro.systemadmin;

import com.fenvoro.beans.QueryBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
* Provides access and maintenance for QueryBeans.  Allows generic insert,
 * delete, update and query, as well as additional functions for more control.
 *
 * @see com.fenvoro.beans.QueryBean
 */

public interface QueryWeb extends Service {

    /**
     * Deletes the record matching the bean. Throws ServiceException or TransportException on
     * failure, like the other operations here.
     */
    public void delete(QueryBean bean)throws ServiceException, TransportException;

    /**
     * Returns an array of beans pushed on the server as fully populated objects
     * based on the specified criteria.
     * <p>
     * @param resultSetName The result set name to resolve this query against.
     * @param predicate The predicate used for this query.
     * @param queryId The query ID 
     * @param params The parameters to optionally use in this query
     * @return The beans that qualify
     * @throws ServiceException
     * @throws TransportException
     */
    public QueryBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params)throws ServiceException, TransportException;

    /**
     * Returns a tabular view result set that is marshalled back to the client.
     * <p>
     * @param resultSetName The result set name to resolve this query against.
     * @param requestedFields The fields list used for this result set.
     * @param predicate The predicate used for this query.
     * @param queryId The query ID 
     * @param params The parameters to optionally use in this query
     */
    public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)throws ServiceException, TransportException;

    /**
     * Inserts the bean as a new record. Throws ServiceException or TransportException on failure.
     * The stored state can be read back through fetch or fetchResultSet.
     */
    public void insert(QueryBean bean)throws ServiceException, TransportException;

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
    public void update(QueryBean beforeBean, QueryBean afterBean)throws ServiceException, TransportException;

}

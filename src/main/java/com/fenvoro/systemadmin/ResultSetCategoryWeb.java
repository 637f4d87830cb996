package com.fenvoro.systemadmin;

import com.fenvoro.beans.ResultSetCategoryBean;
import com.fenvoro.beans.ResultSetCategoryBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

/**
* Provides access and maintenance for ResultSetCategoryBeans.  Allows generic insert,
 * delete, update and query, as well as additional functions for more control.
 * <p>
 */

public interface ResultSetCategoryWeb extends Service {

    /**
     * Deletes the record matching the bean. Throws ServiceException or TransportException on
     * failure.
     */
    public void delete(ResultSetCategoryBean bean)throws ServiceException, TransportException;

    /**
     * Unlike fetchResultSet in QueryWeb, this returns the rows as a typed stream, and the caller
     * reads them from it.
     */
    public ResultSetCategoryBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)throws ServiceException, TransportException;

    /**
     * Inserts the bean as a new record.
     */
    public void insert(ResultSetCategoryBean bean)throws ServiceException, TransportException;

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
    public void update(ResultSetCategoryBean beforeBean, ResultSetCategoryBean afterBean)throws ServiceException, TransportException;

}

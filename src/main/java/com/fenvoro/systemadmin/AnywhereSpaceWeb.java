/*
 * Declares the remote operations for AnywhereSpaceBean records: delete, insert and update of
 * single beans, and a query that returns matching beans as a stream. Every call can fail with a
 * ServiceException or a TransportException.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.AnywhereSpaceBean;
import com.fenvoro.beans.AnywhereSpaceBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface AnywhereSpaceWeb extends Service {
    void delete(AnywhereSpaceBean prmBean) throws ServiceException, TransportException;

    /**
     * Takes the result set's name, the fields to return, a predicate string, a query id and bound
     * parameters, and returns the matching beans as a typed stream.
     */
    AnywhereSpaceBeanStream fetchResultSet(String prmResultSetName, String[] prmRequestedFields, String prmPredicate, long prmQueryId, Parameter[] prmArgs) throws ServiceException, TransportException;

    void insert(AnywhereSpaceBean prmBean) throws ServiceException, TransportException;

    /**
     * Takes the bean as it was before the change and the bean as it should be after.
     */
    void update(AnywhereSpaceBean prmBeforeBean, AnywhereSpaceBean prmAfterBean) throws ServiceException, TransportException;
}

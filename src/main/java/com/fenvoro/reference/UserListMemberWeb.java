/*
 * Contract for remote access to UserListMemberBean records. It declares exactly three operations
 * (delete, fetchResultSet and insert) with no update or edit.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.UserListMemberBean;
import com.fenvoro.beans.UserListMemberBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface UserListMemberWeb extends Service {
    void delete (UserListMemberBean bean) throws ServiceException, TransportException;
    /**
     * queryId is a primitive long, so it can never be null. The parameters array carries extra
     * named Parameter values for the query.
     */
    UserListMemberBeanStream fetchResultSet (String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException;
    void insert (UserListMemberBean bean) throws ServiceException, TransportException;
}

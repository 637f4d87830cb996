/*
 * Contract for remote access to UserListBean records. It offers delete, insert, fetchResultSet,
 * and an update that takes both the prior and the new bean.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.UserListBean;
import com.fenvoro.beans.UserListBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface UserListWeb extends Service {
    void delete (UserListBean bean) throws ServiceException, TransportException;
    UserListBeanStream fetchResultSet (String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] parameters) throws ServiceException, TransportException;
    void insert (UserListBean bean) throws ServiceException, TransportException;
    /**
     * beforeBean describes the record as the caller last saw it, and afterBean the desired state.
     */
    void update (UserListBean beforeBean, UserListBean afterBean) throws ServiceException, TransportException;
}

/*
 * Declares the class reference service as a Service, with the same shape as the class property
 * service. It has single-bean insert, edit and delete, an update taking the original and the
 * changed bean, and list insert and delete taking a bean array. Two queries are keyed by result
 * set name, predicate, query id and parameters, and only fetch returns beans.
 * ClassReferenceWebImpl forwards each method to the remote method of the same name.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.ClassReferenceBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface ClassReferenceWeb extends Service {
    
    public void delete(ClassReferenceBean bean) throws ServiceException,
            TransportException;
    
    public void deleteList(ClassReferenceBean[] beans) throws ServiceException,
            TransportException;
    
    public void edit(ClassReferenceBean afterBean) throws ServiceException,
            TransportException;
    
    public ClassReferenceBean[] fetch(String resultSetName, String predicate,
            long queryId, Parameter[] params) throws ServiceException,
            TransportException;
    
    public void fetchResultSet(String resultSetName, String[] requestedFields,
            String predicate, long queryId, Parameter[] params)
            throws ServiceException, TransportException;
    
    public void insert(ClassReferenceBean bean) throws ServiceException,
            TransportException;
    
    public void insertList(ClassReferenceBean[] beans) throws ServiceException,
            TransportException;
    
    public void update(ClassReferenceBean beforeBean, ClassReferenceBean afterBean)
            throws 
              ServiceException, TransportException;
    
}

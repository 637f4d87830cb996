/*
 * Declares the class property service as a Service. Besides single-bean insert, edit, delete and
 * an update with an original and a changed bean, it has list forms that insert or delete a whole
 * bean array in one call. Two queries are keyed by result set name, predicate, query id and
 * parameters, and only fetch returns beans. ClassPropertyWebImpl forwards each method to the
 * remote method of the same name.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.ClassPropertyBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface ClassPropertyWeb extends Service {
    
    public void delete(ClassPropertyBean bean) throws ServiceException,
            TransportException;
    
    public void deleteList(ClassPropertyBean[] beans) throws ServiceException,
            TransportException;
    
    public void edit(ClassPropertyBean afterBean) throws ServiceException,
            TransportException;
    
    public ClassPropertyBean[] fetch(String resultSetName, String predicate,
            long queryId, Parameter[] params) throws ServiceException,
            TransportException;
    
    public void fetchResultSet(String resultSetName, String[] requestedFields,
            String predicate, long queryId, Parameter[] params)
            throws ServiceException, TransportException;
    
    public void insert(ClassPropertyBean bean) throws ServiceException,
            TransportException;
    
    public void insertList(ClassPropertyBean[] beans) throws ServiceException,
            TransportException;
    
    public void update(ClassPropertyBean beforeBean, ClassPropertyBean afterBean)
            throws 
              ServiceException, TransportException;
    
}

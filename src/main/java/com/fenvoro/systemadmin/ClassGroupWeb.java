/*
 * Declares the class group service as a Service. Its bean changes take one bean, or, for update,
 * an original and a changed pair. Two queries are keyed by result set name, predicate, query id
 * and parameters, and only fetch of the two returns beans. ClassGroupWebImpl forwards each method
 * to the remote service under the same method name.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.ClassGroupBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface ClassGroupWeb extends Service {
    
    public void delete(ClassGroupBean bean) throws ServiceException,
            TransportException;
    
    /**
     * edit takes only the changed bean, while update also takes the original.
     */
    public void edit(ClassGroupBean afterBean) throws ServiceException,
            TransportException;
    
    public ClassGroupBean[] fetch(String resultSetName, String predicate,
            long queryId, Parameter[] params) throws ServiceException,
            TransportException;
    
    public void fetchResultSet(String resultSetName, String[] requestedFields,
            String predicate, long queryId, Parameter[] params)
            throws ServiceException, TransportException;
    
    public void insert(ClassGroupBean bean) throws ServiceException,
            TransportException;
    
    public void update(ClassGroupBean beforeBean, ClassGroupBean afterBean)
            throws 
              ServiceException, TransportException;
    
}

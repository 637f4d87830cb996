/*
 * Declares a Service over CsmParameterBean. It has single-bean changes, where update takes the
 * original and the changed bean, and two queries keyed by result set name, predicate, query id and
 * parameters, of which only fetch returns beans. Unlike the class group interface, it has no edit
 * method.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.CsmParameterBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface CsmParameterWeb extends Service {
    
    public void delete(CsmParameterBean bean) throws ServiceException,
            TransportException;
    
    public CsmParameterBean[] fetch(String resultSetName, String predicate,
            long queryId, Parameter[] params) throws ServiceException,
            TransportException;
    
    public void fetchResultSet(String resultSetName, String[] requestedFields,
            String predicate, long queryId, Parameter[] params)
            throws ServiceException, TransportException;
    
    public void insert(CsmParameterBean bean) throws ServiceException,
            TransportException;
    
    public void update(CsmParameterBean beforeBean, CsmParameterBean afterBean)
            throws 
              ServiceException, TransportException;
    
}

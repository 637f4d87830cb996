/*
 * Declares the client calls for the remote CodeWeb service: delete, insert and update of CodeBean
 * records, plus a query. CodeWebImpl sends each call as the service method of the same name.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CodeBean;
import com.fenvoro.beans.CodeBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface CodeWeb extends Service
{
  

    public abstract void delete(CodeBean bean)
            throws ServiceException, TransportException;

    /**
     * CodeWebImpl casts the reply to BeanStream and wraps it in a new CodeBeanStream.
     */
    public abstract CodeBeanStream fetchResultSet(java.lang.String resultSetName, String requestedFields[], java.lang.String predicate, long queryId, Parameter params[])
            throws ServiceException, TransportException;

    public abstract void insert(CodeBean bean)
            throws ServiceException, TransportException;

    public abstract void update(CodeBean beforeBean, CodeBean afterBean)
            throws ServiceException, TransportException;
}

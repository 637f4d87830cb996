/*
 * Declares the operations offered for issuer records: single-bean writes, a query returning an
 * IssuerBeanStream, and a bulk insertOrUpdateDeep over an array. Every operation can fail with
 * ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IssuerBean;
import com.fenvoro.beans.IssuerBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface IssuerWeb extends Service {

    public  void delete(IssuerBean bean) throws  ServiceException, TransportException;
    
    public  void edit(IssuerBean afterBean) throws  ServiceException, TransportException;
    
    public  IssuerBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws  ServiceException, TransportException;
    
    public  void insert(IssuerBean bean) throws  ServiceException, TransportException;
    
    /**
     * Takes several beans at once together with a doUpdate flag; what the flag selects is left to
     * the service that receives it.
     */
    public  void insertOrUpdateDeep(IssuerBean[] beans, boolean doUpdate) throws  ServiceException, TransportException;
    
    public  void update(IssuerBean beforeBean, IssuerBean afterBean) throws  ServiceException, TransportException;
    
}

/*
 * Declares the operations offered for issuer rating records. Four are writes that take one or two
 * IssuerRatingBean values and return nothing, and one is a query that returns an
 * IssuerRatingBeanStream. Every operation can fail with ServiceException or TransportException.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IssuerRatingBean;
import com.fenvoro.beans.IssuerRatingBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public interface IssuerRatingWeb extends Service {

    public  void delete(IssuerRatingBean bean) throws  ServiceException, TransportException;
    
    public  void edit(IssuerRatingBean afterBean) throws  ServiceException, TransportException;
    
    public  IssuerRatingBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params) throws  ServiceException, TransportException;
    
    public  void insert(IssuerRatingBean bean) throws  ServiceException, TransportException;
    
    /**
     * Unlike edit, which is given only the new state, update receives both the prior and the new
     * bean.
     */
    public  void update(IssuerRatingBean beforeBean, IssuerRatingBean afterBean) throws  ServiceException, TransportException;
    
}

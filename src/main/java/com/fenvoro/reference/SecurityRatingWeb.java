/*
 * Declares the remote contract for security ratings over SecurityRatingBean. delete, edit and
 * insert take one bean each, and update takes the bean before and after the change. fetchResultSet
 * takes a result set name, requested fields, a predicate, a query id and parameters, and returns a
 * SecurityRatingBeanStream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityRatingBean;
import com.fenvoro.beans.SecurityRatingBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public abstract interface SecurityRatingWeb
  extends Service
{
  public abstract void delete(SecurityRatingBean bean)
    throws ServiceException, TransportException;

  public abstract void edit(SecurityRatingBean afterBean)
    throws ServiceException, TransportException;

  public abstract SecurityRatingBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
    throws ServiceException, TransportException;

  public abstract void insert(SecurityRatingBean bean)
    throws ServiceException, TransportException;

  public abstract void update(SecurityRatingBean beforeBean, SecurityRatingBean afterBean)
    throws ServiceException, TransportException;
}

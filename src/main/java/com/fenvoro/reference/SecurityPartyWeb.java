/*
 * Declares the contract for the security party service over SecurityPartyBean. delete, edit and
 * insert each take a single bean, and update takes the bean before and after the change.
 * fetchResultSet takes a result set name, requested fields, a predicate, a query id and
 * parameters, and returns a typed stream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityPartyBean;
import com.fenvoro.beans.SecurityPartyBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public abstract interface SecurityPartyWeb
  extends Service
{
  public abstract void delete(SecurityPartyBean bean)
    throws ServiceException, TransportException;

  public abstract void edit(SecurityPartyBean afterBean)
    throws ServiceException, TransportException;

  public abstract SecurityPartyBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
    throws ServiceException, TransportException;

  public abstract void insert(SecurityPartyBean bean)
    throws ServiceException, TransportException;

  public abstract void update(SecurityPartyBean beforeBean, SecurityPartyBean afterBean)
    throws ServiceException, TransportException;
}

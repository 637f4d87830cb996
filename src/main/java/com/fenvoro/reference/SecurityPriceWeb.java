/*
 * Declares the contract for the security price service over SecurityPriceBean. delete, edit and
 * insert accept one bean, and update accepts the before and after versions. fetchResultSet accepts
 * a result set name, field list, predicate, query id and parameters, and returns a
 * SecurityPriceBeanStream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityPriceBean;
import com.fenvoro.beans.SecurityPriceBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public abstract interface SecurityPriceWeb
  extends Service
{
  public abstract void delete(SecurityPriceBean bean)
    throws ServiceException, TransportException;

  public abstract void edit(SecurityPriceBean afterBean)
    throws ServiceException, TransportException;

  public abstract SecurityPriceBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
    throws ServiceException, TransportException;

  public abstract void insert(SecurityPriceBean bean)
    throws ServiceException, TransportException;

  public abstract void update(SecurityPriceBean beforeBean, SecurityPriceBean afterBean)
    throws ServiceException, TransportException;
}

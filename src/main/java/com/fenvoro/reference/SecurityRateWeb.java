/*
 * Declares the remote contract for security rates over SecurityRateBean. It has the same delete,
 * edit, insert, update and fetchResultSet operations as the other reference services. It adds
 * rerate, which takes an array of security ids together with a single rate, effective date and
 * mode, and returns an array of SecurityRateResponse.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityRateBean;
import com.fenvoro.beans.SecurityRateBeanStream;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

import java.sql.Date;

public abstract interface SecurityRateWeb
  extends Service
{
  public abstract void delete(SecurityRateBean bean)
    throws ServiceException, TransportException;

  public abstract void edit(SecurityRateBean afterBean)
    throws ServiceException, TransportException;

  public abstract SecurityRateBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
    throws ServiceException, TransportException;

  public abstract void insert(SecurityRateBean bean)
    throws ServiceException, TransportException;

  /**
   * SecurityRateWebImpl returns an empty array rather than null when the remote call yields no
   * result.
   */
  public abstract SecurityRateResponse[] rerate(long[] secIds, double newRate, Date effectiveDate, String mode)
    throws ServiceException, TransportException;

  public abstract void update(SecurityRateBean beforeBean, SecurityRateBean afterBean)
    throws ServiceException, TransportException;
}

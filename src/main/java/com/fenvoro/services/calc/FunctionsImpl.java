/*
 * Implements Functions by turning each call into a remote invocation through the inherited invoke,
 * always under the service name "Functions". Every method builds its arguments twice: once as a
 * plain array and once as name, declared type and value rows that describe the request body. The
 * declared result class tells invoke what to produce. Long results come back boxed and are
 * unboxed, array results arrive as a BeanStream and are collected by toArray, and a null array
 * result becomes an empty array.
 */
package com.fenvoro.services.calc;

import com.fenvoro.cache.CPIData;
import com.fenvoro.cache.HistoricalSecurityPrice;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

import java.sql.Date;

public class FunctionsImpl
  extends ClientService
  implements Functions
{
  public FunctionsImpl(ClientSessionBase session)
  {
    super(session);

    // The check runs after super(session), which Java requires to come first, so construction
    // throws InvalidPrivateAccessException and returns no instance when private access is off.
    if(!PrivateAccess.isEnabled())
    {
      throw new InvalidPrivateAccessException();
    }
  }

  public long getBasketId(String owner)
    throws ServiceException, TransportException
  {
    // Set up the body.
    Object[] methodArgs = new Object[] { owner };

    Object[][] bodyParameters = new Object[][]
    {
      { "owner", String.class, owner },
    };

    // The cast below relies on invoke returning a long.class result boxed as a Long.
    Object result = invoke("Functions", bodyParameters, long.class, "getBasketId", methodArgs);

    return ((Long)result).longValue();
  }


  public long getBasketIdForScenarioCd(String owner, String scenarioCd)
    throws ServiceException, TransportException
  {
    // Set up the body.
    Object[] methodArgs = new Object[] { owner, scenarioCd };

    Object[][] bodyParameters = new Object[][]
    {
      { "owner", String.class, owner },
      { "scenarioCd", String.class, scenarioCd },
    };

    Object result = invoke("Functions", bodyParameters, long.class, "getBasketIdForScenarioCd", methodArgs);

    return ((Long)result).longValue();
  }


  public Midnight[] getMidnight(Date startDate, Date endDate)
    throws ServiceException, TransportException
  {
    // Set up the body.
    Object[] methodArgs = new Object[] { startDate, endDate };

    Object[][] bodyParameters = new Object[][]
    {
      { "startDate", Date.class, startDate },
      { "endDate", Date.class, endDate },
    };

    Object result = invoke("Functions", bodyParameters, Midnight[].class, "getMidnight", methodArgs);

    // When no rows come back, callers get a length-0 array rather than null; the same rule holds
    // for the other array methods.
    if(result == null)
    {
      return new Midnight[0];
    }

    return (Midnight[])toArray((BeanStream)result);
  }


  public String[] getParentsByCode(String acctCd)
    throws ServiceException, TransportException
  {
    // Set up the body.
    Object[] methodArgs = new Object[] { acctCd };

    Object[][] bodyParameters = new Object[][]
    {
      { "acctCd", String.class, acctCd },
    };

    Object result = invoke("Functions", bodyParameters, String[].class, "getParentsByCode", methodArgs);

    if(result == null)
    {
      return new String[0];
    }

    return (String[])toArray((BeanStream)result);
  }


  public HistoricalSecurityPrice getSecurityPrice(long secId, Date date)
    throws ServiceException, TransportException
  {
    // Set up the body.
    Object[] methodArgs = new Object[] { new Long(secId), date };

    Object[][] bodyParameters = new Object[][]
    {
      { "secId", long.class, new Long(secId) },
      { "date", Date.class, date },
    };

    Object result = invoke("Functions", bodyParameters, HistoricalSecurityPrice.class, "getSecurityPrice", methodArgs);

    // Unlike the array methods, a null result is returned as null.
    return (HistoricalSecurityPrice)result;
  }


  public CPIData[] loadCPIRates(long al_sec_id, Date ad_date, int al_count)
    throws ServiceException, TransportException
  {
    // Set up the body.
    Object[] methodArgs = new Object[] { new Long(al_sec_id), ad_date, new Integer(al_count) };

    Object[][] bodyParameters = new Object[][]
    {
      { "al_sec_id", long.class, new Long(al_sec_id) },
      { "ad_date", Date.class, ad_date },
      { "al_count", int.class, new Integer(al_count) },
    };

    Object result = invoke("Functions", bodyParameters, CPIData[].class, "loadCPIRates", methodArgs);

    if(result == null)
    {
      return new CPIData[0];
    }

    return (CPIData[])toArray((BeanStream)result);
  }

}

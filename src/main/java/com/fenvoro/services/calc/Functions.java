/*
 * Client-side contract for the remote calculation functions: basket ids looked up by owner and
 * optionally a scenario code, Midnight entries for a date range, the parent codes of an account
 * code, a historical security price, and CPI data. Each method declares ServiceException and
 * TransportException.
 */
package com.fenvoro.services.calc;

import com.fenvoro.cache.CPIData;
import com.fenvoro.cache.HistoricalSecurityPrice;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

import java.sql.Date;

public interface Functions
  extends Service
{
  public long getBasketId(String owner)
    throws ServiceException, TransportException;

  public long getBasketIdForScenarioCd(String owner, String scenarioCd)
    throws ServiceException, TransportException;

  public Midnight[] getMidnight(Date startDate, Date endDate)
    throws ServiceException, TransportException;

  public String[] getParentsByCode(String acctCd)
    throws ServiceException, TransportException;

  public HistoricalSecurityPrice getSecurityPrice(long secId, Date date)
    throws ServiceException, TransportException;

  public CPIData[] loadCPIRates(long al_sec_id, Date ad_date, int al_count)
    throws ServiceException, TransportException;
}

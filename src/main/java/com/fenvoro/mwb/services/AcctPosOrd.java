package com.fenvoro.mwb.services;

import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.services.facade.OrderAllocCplResult;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.mwb.filtering.BasisBean;
import com.fenvoro.ordersvc.bean.MwbOrderGen;

/**
 * Remote service operations. Every call may fail with ServiceException or TransportException, so
 * callers must handle both.
 */
public abstract interface AcctPosOrd
  extends Service
{
  /**
   * Arguments are positional and several adjacent ones share a type. Swapping two booleans or two
   * ids still compiles, so order must be kept by hand.
   */
  public abstract void applyFiltersToTempTables(long id1, boolean flag1, String text1, String text2, boolean flag2, boolean flag3, boolean flag4, long id2)
    throws ServiceException, TransportException;
  
  public abstract void clearTmpTables(String key)
    throws ServiceException, TransportException;
  
  public abstract long[] convertExtSecIdsToIntSecIds(String[] extSecIds)
    throws ServiceException, TransportException;
  
  public abstract void createAcctList(String name, long id)
    throws ServiceException, TransportException;
  
  public abstract BatchResult[] executeBatchRequest(BatchRequest[] requests)
    throws ServiceException, TransportException;
  
  public abstract void gatherDetail(String text1, long id1, String text2, long id2, long id3, boolean flag1, boolean flag2, String[] values)
    throws ServiceException, TransportException;
  
  public abstract void gatherSecurities(long id1, long id2)
    throws ServiceException, TransportException;
  
  /**
   * Returns BasisBean rows. Fields the service leaves out read back as null or NaN.
   */
  public abstract BasisBean[] getBasis(String acctCd, boolean flag1, boolean flag2)
    throws ServiceException, TransportException;
  
  public abstract OrderAllocCplResult[] getQueryOrderAllocCplData(long id1, long id2, long id3, String[] values)
    throws ServiceException, TransportException;
  
  public abstract void loadAcctList(String[] acctCds, long id)
    throws ServiceException, TransportException;
  
  /**
   * Fifteen positional arguments with runs of the same type, so a reordering mistake still
   * compiles.
   */
  public abstract MwbMessageReturn loadClientTmpTables(String text1, long id1, String text2, long id2, long id3, String[] values1, boolean flag1, String[] values2, boolean flag2, String text3, String text4, boolean flag3, boolean flag4, boolean flag5, long id4)
    throws ServiceException, TransportException;
  
  public abstract MwbMessageReturn loadMwbFxRates(long id)
    throws ServiceException, TransportException;
  
  public abstract void prepareUnitTrustForRefresh(long id)
    throws ServiceException, TransportException;
  
  public abstract void renewUnitTrust(String[] values)
    throws ServiceException, TransportException;
  
  public abstract OrderAllocCplResult[] runPropOrdCplGetResultsByAcct(MwbOrderGen orderGen, OrderBean[] orders)
    throws ServiceException, TransportException;
  
  public abstract void summarize(long id1, String text, long id2, boolean flag, String[] values)
    throws ServiceException, TransportException;
  
  /**
   * Several parallel arrays are passed side by side.
   */
  public abstract void uploadPositionsNeedingRefresh(long id, String[] values1, long[] ids, String[] values2, String[] values3, String[] values4)
    throws ServiceException, TransportException;
  
  public abstract void uploadSecurities(long id, String[] values, boolean flag1, boolean flag2, String text1, String text2, boolean flag3, boolean flag4)
    throws ServiceException, TransportException;
}

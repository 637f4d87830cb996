/*
 * Declares a Service contract for account, position and order work, with most calls keyed by run
 * ids, session ids or account codes. Its calls upload and gather securities and positions, load
 * and clear temporary tables, apply filters and summarize. Others fetch basis values and
 * OrderAllocCplResult arrays, or send several BatchRequest values in one call. Every method can
 * fail with ServiceException or TransportException, so callers must handle both.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.services.facade.OrderAllocCplResult;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.mwb.filtering.BasisBean;
import com.fenvoro.ordersvc.bean.MwbOrderGen;

public abstract interface AcctPosOrd
  extends Service
{
  /**
   * Filter choices are passed as separate flags and strings rather than as one object, so the
   * parameter order must match exactly.
   */
  public abstract void applyFiltersToTempTables(long runId, boolean includeCash, String secListFilter, String secCategFilter, boolean mwbRefresh, boolean isPositionFilter, boolean cashEquivalentsAsCash, long loadRunId)
    throws ServiceException, TransportException;
  
  public abstract void clearTmpTables(String mwbSessionId)
    throws ServiceException, TransportException;
  
  public abstract long[] convertExtSecIdsToIntSecIds(String[] extSecIds)
    throws ServiceException, TransportException;
  
  public abstract void createAcctList(String acctCd, long runId)
    throws ServiceException, TransportException;
  
  /**
   * Takes an array of requests and returns an array of results; this contract does not say how the
   * results line up with the requests.
   */
  public abstract BatchResult[] executeBatchRequest(BatchRequest[] requests)
    throws ServiceException, TransportException;
  
  public abstract void gatherDetail(String mwbSessionId, long runId, String acctCd, long scenarioId, long mgrPgmId, boolean mwbRefresh, boolean strategyMgmtOn, String[] posConstAttrib)
    throws ServiceException, TransportException;
  
  public abstract void gatherSecurities(long runId, long loadRunId)
    throws ServiceException, TransportException;
  
  /**
   * Each BasisBean returned reports an unset code as null and unset amounts as NaN, so check the
   * isXxxNull flags before using a value.
   */
  public abstract BasisBean[] getBasis(String mwbSessionId, boolean useSummarizedPositions, boolean includeAccruedInterest)
    throws ServiceException, TransportException;
  
  public abstract OrderAllocCplResult[] getQueryOrderAllocCplData(long scenarioId, long cplRunId, long mwbRunId, String[] accounts)
    throws ServiceException, TransportException;
  
  public abstract void loadAcctList(String[] acctCds, long runId)
    throws ServiceException, TransportException;
  
  /**
   * Returns an MwbMessageReturn rather than void, unlike most of the loading calls here.
   */
  public abstract MwbMessageReturn loadClientTmpTables(String mwbSessionId, long runId, String acctCd, long scenarioId, long mgrPgmId, String[] acctCdAr, boolean strategyMgmtOn, String[] posConstAttrib, boolean includeCash, String secListFilter, String secCategFilter, boolean cashEquivalentsAsCash, boolean includeUnitTrustConstituentOrders, boolean strategyMgmtTextRollup, long desktopId)
    throws ServiceException, TransportException;
  
  public abstract MwbMessageReturn loadMwbFxRates(long runId)
    throws ServiceException, TransportException;
  
  public abstract void prepareUnitTrustForRefresh(long runId)
    throws ServiceException, TransportException;
  
  public abstract void renewUnitTrust(String[] securities)
    throws ServiceException, TransportException;
  
  public abstract OrderAllocCplResult[] runPropOrdCplGetResultsByAcct(MwbOrderGen orderGen, OrderBean[] orders)
    throws ServiceException, TransportException;
  
  public abstract void summarize(long runId, String acctCd, long scenarioId, boolean strategyMgmtOn, String[] posConstAttrib)
    throws ServiceException, TransportException;
  
  /**
   * Position details arrive as separate parallel arrays rather than as beans, and this interface
   * places no checks on their lengths.
   */
  public abstract void uploadPositionsNeedingRefresh(long refreshRunId, String[] acctCd, long[] secId, String[] longShtCd, String[] posConstAttrib, String[] posConstAttribValues)
    throws ServiceException, TransportException;
  
  public abstract void uploadSecurities(long runId, String[] secId, boolean deleteOldRecords, boolean includeCash, String secListFilter, String secCategFilter, boolean cashEquivalentsAsCash, boolean includeUnitTrustConstituentOrder)
    throws ServiceException, TransportException;
}

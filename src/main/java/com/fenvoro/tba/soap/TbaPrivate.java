/*
 * Declares the remote TBA operations a client can call as a Service, covering EPN messages, pool
 * security lookup, order persistence, trade assignment, rollover and change-message subscription.
 * Every method declares both ServiceException and TransportException. Most operations return
 * arrays of result beans. fetchPoolSecInfo returns a single bean and haveStipTbaOrders returns a
 * boolean, while the two subscription calls take no arguments and return nothing.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.beans.EpnHeaderBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.ordersvc.core.OrderSvcReturn;

import java.sql.Date;

public interface TbaPrivate
  extends Service
{
  public OrderSvcReturn[] cxEpnMessages(long orderId, EpnHeaderLotList[] headerLotList, String reasonCode)
    throws ServiceException, TransportException;

  public OrderSvcReturn[] dkEpnMessages(long orderId, EpnHeaderLotList[] headerLotList, String reasonCode)
    throws ServiceException, TransportException;

  public EpnDetailErrorContainer[] doClientGoodDeliveryCheck(EpnHeaderBean[] headers, TbaOrderDataGoodDeliveryWire goodDeliveryOrderData, boolean skipOddLotCheck)
    throws ServiceException, TransportException;

  public long[] fetchDKdEpnMessageIds(long[] epnHeaderIds)
    throws ServiceException, TransportException;

  /**
   * Returns one bean rather than an array. In TbaPrivateImpl, a null from the call is handed back
   * unchanged instead of being replaced.
   */
  public TbaPoolSecInfo fetchPoolSecInfo(Date tbaSettleDate, String tbaIssuerCd, String poolNo, String tbaCusip, String tbaProductCd)
    throws ServiceException, TransportException;

  public OrderSvcReturn[] forceMatchCCs(long orderId, long tradeId, EpnHeaderBean[] ccHeaders)
    throws ServiceException, TransportException;

  public EpnHeaderWireInfo[] getEpnHeaderBeans(long[] epnHeaderIdList)
    throws ServiceException, TransportException;

  public boolean haveStipTbaOrders(long stipFilterId)
    throws ServiceException, TransportException;

  public OrderSvcReturn[] loadEpnMessages(EpnHeaderBean[] epnHeaders)
    throws ServiceException, TransportException;

  /**
   * persistEpnBuy and persistEpnShort take the same argument types and differ only in the
   * operation they name.
   */
  public OrderSvcReturn[] persistEpnBuy(TbaParameters tbaParam,
      TbaPersistenceInfo[] tbaInfos)
    throws ServiceException, TransportException;

  public OrderSvcReturn[] persistEpnShort(TbaParameters tbaParam,
      TbaPersistenceInfo[] tbaInfos)
    throws ServiceException, TransportException;


  public TbaMwbSvcReturn[] persistMwbTbaOrders(TbaMwbPersistenceInfo[] tbaMwbInfos)
    throws ServiceException, TransportException;

  public OrderSvcReturn[] rebuildResendEpnMessages(long orderid, long orderRecordVersion, long[] epnHeaderIds, String cxReasonCode)
    throws ServiceException, TransportException;

  public TbaRollSvcReturn[] runTradeAssignment(TbaTradeAssignmentInfo assignmentInfo)
    throws ServiceException, TransportException;

  /**
   * Takes no arguments and returns nothing, like unsubscribeTbaChangeMessages, so only an
   * exception can report that the call failed.
   */
  public void subscribeTbaChangeMessages()
    throws ServiceException, TransportException;

  public TbaRollSvcReturn[] tbaRollover(TbaTakedownInfo[] rollInfos)
    throws ServiceException, TransportException;

  public void unsubscribeTbaChangeMessages()
    throws ServiceException, TransportException;

}

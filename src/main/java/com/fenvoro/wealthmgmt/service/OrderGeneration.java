/*
 * Declares the order generation operations. They generate and preview order allocations for a
 * server job, save proposed orders, cancel orders in a basket and read a basket's orders. They
 * also load generation parameters from existing orders, record and reverse position transfers,
 * delete preview allocations, clean up a run and compute switch securities for a duration type.
 * Several calls carry a WMOrderGenHistoryAndSaveParams alongside their other inputs.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.beans.OrderGenBean;
import com.fenvoro.beans.ProposedOrderAllocBean;
import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.services.switching.data.SwitchDataReturn;
import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.wealthmgmt.domain.ws.WMOrderData;
import com.fenvoro.wealthmgmt.domain.ws.WMOrderGenParameters;
import com.fenvoro.wealthmgmt.domain.ws.WMOrderGenerationCleanupStatus;
import com.fenvoro.wealthmgmt.domain.ws.WMRequestDetailSpec;

public interface OrderGeneration extends Service {

  public OrderGenerationResult generateOrderAllocations ( String serverJobId,
      OrderGenBean orderGen, WMOrderGenHistoryAndSaveParams historyAndSaveParams,
      WMRequestDetailSpec[] reqDetailSpecs ) throws ServiceException, TransportException;

  /**
   * Takes both a basket id and a separate array of tray order ids, and returns one OrderSvcReturn
   * array.
   */
  public OrderSvcReturn[] cancelOrders ( long basketId, long[] secHedgeTrayOrderIds,
      WMOrderGenHistoryAndSaveParams historyAndSaveParams )
      throws ServiceException, TransportException;

  public WMOrderGenParameters[] loadOrderGenParametersFromOrders ( long[] traySecOrderIds,
      boolean recalculate ) throws ServiceException, TransportException;

  public WMOrderData[] getBasketOrders ( long basketId ) throws ServiceException,
      TransportException;

  public String saveProposedOrders ( ProposedOrderAllocBean[] allAllocations, String serverJobId,
      OrderGenBean orderGen, WMOrderGenHistoryAndSaveParams historyAndSaveParams )
      throws ServiceException, TransportException;

  public String processPreviewOrders ( String serverJobId, OrderGenBean orderGen,
      WMOrderGenHistoryAndSaveParams historyAndSaveParams ) throws ServiceException,
      TransportException;

  /**
   * A single transfer goes through savePositionTransfer, while processMultiCashPositionTransfer
   * takes an array of the same parameter type.
   */
  public void savePositionTransfer ( WMPositionTransferParam positionTransferParam )
      throws ServiceException, TransportException;

  public void reversePositionTransfers ( long[] transferIds ) throws ServiceException,
      TransportException;

  /**
   * The history params travel with the run id, as they travel with the basket id in cancelOrders.
   */
  public void deletePreviewOrderAllocations ( long runId,
      WMOrderGenHistoryAndSaveParams historyAndSaveParams ) throws ServiceException,
      TransportException;

  /**
   * The run is named by a primitive long id, and the call returns one
   * WMOrderGenerationCleanupStatus.
   */
  public WMOrderGenerationCleanupStatus orderGenerationCleanup ( long orderGenRunId )
      throws ServiceException, TransportException;

  public SwitchDataReturn calcSwitchSecurities ( long[] orderIds, String durationType )
      throws ServiceException, TransportException;

  public void processMultiCashPositionTransfer ( WMPositionTransferParam[] positionXferParameters )
      throws ServiceException, TransportException;

}

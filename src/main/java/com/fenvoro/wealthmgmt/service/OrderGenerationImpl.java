/*
 * Implements OrderGeneration by routing every method through the inherited invoke, with service
 * name OrderGeneration and the method's own name as the operation. Each method lists its arguments
 * in an args array and again as header rows of name, declared class and value. Primitive long and
 * boolean values are autoboxed in args and boxed explicitly in the rows. Array results come back
 * as a BeanStream converted with toArray, or as an empty array when the reply is null. Single
 * results are cast, and void methods pass a null return type. Construction fails with
 * InvalidPrivateAccessException when private access is off.
 */
package com.fenvoro.wealthmgmt.service;

import com.fenvoro.beans.OrderGenBean;
import com.fenvoro.beans.ProposedOrderAllocBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.modeling.services.switching.data.SwitchDataReturn;
import com.fenvoro.ordersvc.core.OrderSvcReturn;
import com.fenvoro.wealthmgmt.domain.ws.WMOrderData;
import com.fenvoro.wealthmgmt.domain.ws.WMOrderGenParameters;
import com.fenvoro.wealthmgmt.domain.ws.WMOrderGenerationCleanupStatus;
import com.fenvoro.wealthmgmt.domain.ws.WMRequestDetailSpec;

/**
 * NOT FOR CODE REUSE
 */
public class OrderGenerationImpl extends ClientService implements OrderGeneration {

  public OrderGenerationImpl ( ClientSessionBase session ) {
    super( session );
    if ( ! PrivateAccess.isEnabled() ) {
      // Thrown after super(session) has already run; the exception leaves the constructor, so the
      // partly built object is never returned.
      throw new InvalidPrivateAccessException();
    }
  }

  public SwitchDataReturn calcSwitchSecurities ( long[] orderIds, String durationType )
      throws ServiceException, TransportException {
    Object[] args = new Object[] { orderIds, durationType };
    Object[][] headers = new Object[][] { { "orderIds", long[].class, orderIds },
        { "durationType", String.class, durationType } };
    // The reply is cast straight to SwitchDataReturn, so a null reply returns null.
    Object res = invoke( "OrderGeneration", headers, SwitchDataReturn.class, "calcSwitchSecurities", args );
    return (SwitchDataReturn) res;
  }

  public OrderSvcReturn[] cancelOrders ( long basketId,
      long[] secHedgeTrayOrderIds,
      WMOrderGenHistoryAndSaveParams historyAndSaveParams )
      throws ServiceException, TransportException {
    // basketId is autoboxed to Long by this initializer, so args and the header row carry the same
    // value type. secHedgeTrayOrderIds travels under the header name orderIds, the name
    // loadOrderGenParametersFromOrders also uses.
    Object[] args = new Object[] { basketId, secHedgeTrayOrderIds,
        historyAndSaveParams };
    // The basket id is boxed into a Long because header rows hold Objects; long.class still names
    // the primitive type.
    Object[][] headers = new Object[][] { { "basketId", long.class, new Long( basketId ) },
        { "orderIds", long[].class, secHedgeTrayOrderIds },
        { "historyAndSaveParams", WMOrderGenHistoryAndSaveParams.class, historyAndSaveParams } };
    Object res = invoke( "OrderGeneration", headers, OrderSvcReturn[].class, "cancelOrders", args );
    // A null reply becomes a zero-length OrderSvcReturn array, so a caller's loop runs zero times
    // instead of failing on null.
    if ( res == null )
      return new OrderSvcReturn[0];
    return (OrderSvcReturn[]) toArray( (BeanStream) res );
  }

  public void deletePreviewOrderAllocations (
      long orderGenRunId,
      WMOrderGenHistoryAndSaveParams historyAndSaveParams
      ) throws ServiceException, TransportException {
    // orderGenRunId is autoboxed into a Long here, while its header row boxes it explicitly.
    Object[] args = new Object[] { orderGenRunId, historyAndSaveParams };
    // Sent as runId here, while cancelOrders sends a basketId; each header name must stay as it
    // is.
    Object[][] headers = new Object[][] { { "runId", long.class, new Long( orderGenRunId ) },
        { "historyAndSaveParams", WMOrderGenHistoryAndSaveParams.class, historyAndSaveParams } };
    // Nothing is expected back: the return type is null and the reply is ignored.
    invoke( "OrderGeneration", headers, null, "deletePreviewOrderAllocations", args );
  }

  public OrderGenerationResult generateOrderAllocations (
      String serverJobId,
      OrderGenBean orderGen,
      WMOrderGenHistoryAndSaveParams historyAndSaveParams,
      WMRequestDetailSpec[] reqDetailSpecs
      ) throws ServiceException, TransportException {
    // Four arguments in declared order; reqDetailSpecs goes last as one array element, whatever
    // its length.
    Object[] args = new Object[] { serverJobId, orderGen, historyAndSaveParams, reqDetailSpecs };
    Object[][] headers = new Object[][] { { "serverJobId", String.class, serverJobId }, { "orderGen", OrderGenBean.class, orderGen },
        { "historyAndSaveParams", WMOrderGenHistoryAndSaveParams.class, historyAndSaveParams },
        { "reqDetailSpecs", WMRequestDetailSpec[].class, reqDetailSpecs } };
    // The reply is cast to OrderGenerationResult with no null substitution, so a null reply
    // reaches the caller as null.
    Object res = invoke( "OrderGeneration", headers, OrderGenerationResult.class, "generateOrderAllocations", args );
    return (OrderGenerationResult) res;
  }

  public WMOrderData[] getBasketOrders ( long basketId ) throws ServiceException,
      TransportException {
    Object[] args = new Object[] { basketId };
    // The basket id is boxed into a Long for the header row.
    Object[][] headers = new Object[][] { { "basketId", long.class, new Long( basketId ) } };
    Object res = invoke( "OrderGeneration", headers, WMOrderData[].class, "getBasketOrders", args );
    // Same empty-array rule as cancelOrders: a null reply becomes a zero-length WMOrderData array.
    if ( res == null )
      return new WMOrderData[0];
    return (WMOrderData[]) toArray( (BeanStream) res );
  }

  public WMOrderGenParameters[] loadOrderGenParametersFromOrders (
      long[] orderIdsFilter, boolean recalc ) throws ServiceException, TransportException {
    // recalc is autoboxed to Boolean in args, while its header row builds the Boolean explicitly
    // and names it recalculate, not recalc.
    Object[] args = new Object[] { orderIdsFilter, recalc };
    // orderIdsFilter is sent under the header name orderIds, matching the name cancelOrders uses.
    Object[][] headers = new Object[][] { { "orderIds", long[].class, orderIdsFilter },
        { "recalculate", boolean.class, new Boolean( recalc ) } };
    Object res = invoke( "OrderGeneration", headers, WMOrderGenParameters[].class, "loadOrderGenParametersFromOrders", args );
    if ( res == null )
      return new WMOrderGenParameters[0];
    return (WMOrderGenParameters[]) toArray( (BeanStream) res );
  }

  public WMOrderGenerationCleanupStatus orderGenerationCleanup ( long runId )
      throws ServiceException, TransportException {
    Object[] args = new Object[] { runId };
    // The run id is boxed for the row and named runId, the same header name
    // deletePreviewOrderAllocations uses for its run id.
    Object[][] headers = new Object[][] { { "runId", long.class, new Long( runId ) } };
    Object res = invoke( "OrderGeneration", headers, WMOrderGenerationCleanupStatus.class, "orderGenerationCleanup", args );
    // A single status object is expected, so no stream conversion takes place.
    return (WMOrderGenerationCleanupStatus) res;
  }

  public void processMultiCashPositionTransfer (
      WMPositionTransferParam[] positionXferParameters )
      throws ServiceException, TransportException {
    Object[] args = new Object[] { positionXferParameters };
    // The whole parameter array travels as one row of type WMPositionTransferParam[], unlike
    // savePositionTransfer, which sends one WMPositionTransferParam.
    Object[][] headers = new Object[][] { { "positionXferParameters", WMPositionTransferParam[].class, positionXferParameters } };
    invoke( "OrderGeneration", headers, null, "processMultiCashPositionTransfer", args );
  }

  public String processPreviewOrders ( String serverJobId, OrderGenBean orderGen,
      WMOrderGenHistoryAndSaveParams historyAndSaveParams )
      throws ServiceException, TransportException {
    Object[] args = new Object[] { serverJobId, orderGen, historyAndSaveParams };
    Object[][] headers = new Object[][] { { "serverJobId", String.class, serverJobId }, { "orderGen", OrderGenBean.class, orderGen },
        { "historyAndSaveParams", WMOrderGenHistoryAndSaveParams.class, historyAndSaveParams } };
    // The String reply is returned as cast; null passes through unchanged.
    Object res = invoke( "OrderGeneration", headers, String.class, "processPreviewOrders", args );
    return (String) res;
  }

  public void reversePositionTransfers ( long[] transferIds ) throws ServiceException,
      TransportException {
    Object[] args = new Object[] { transferIds };
    Object[][] headers = new Object[][] { { "transferIds", long[].class, transferIds } };
    // transferIds goes out as a single long[] row, and since the method is void the reply is
    // dropped.
    invoke( "OrderGeneration", headers, null, "reversePositionTransfers", args );
  }

  public void savePositionTransfer (
      WMPositionTransferParam positionTransferParam )
      throws ServiceException, TransportException {
    Object[] args = new Object[] { positionTransferParam };
    Object[][] headers = new Object[][] { { "positionTransferParam", WMPositionTransferParam.class, positionTransferParam } };
    invoke( "OrderGeneration", headers, null, "savePositionTransfer", args );
  }

  public String saveProposedOrders ( ProposedOrderAllocBean[] proposedAllocs,
      String serverJobId, OrderGenBean orderGen,
      WMOrderGenHistoryAndSaveParams historyAndSaveParams )
      throws ServiceException, TransportException {

    // Both arrays follow the parameter order: allocations, job id, order bean, then history
    // params. The allocations travel under proposedAllocs, this class's name for the parameter.
    Object[] args = new Object[] { proposedAllocs, serverJobId, orderGen, historyAndSaveParams };
    Object[][] headers = new Object[][] { { "proposedAllocs", ProposedOrderAllocBean[].class, proposedAllocs }, { "serverJobId", String.class, serverJobId },
        { "orderGen", OrderGenBean.class, orderGen }, { "historyAndSaveParams", WMOrderGenHistoryAndSaveParams.class, historyAndSaveParams } };
    Object res = invoke( "OrderGeneration", headers, String.class, "saveProposedOrders", args );
    return (String) res;
  }

}

/*
 * Declares the operations of the settlement service as a Service. They pair and unpair orders with
 * broker orders, copy an allocation into a broker allocation and return a new id, and run a named
 * action over a batch of ids with an optional counter row. They also reprocess instructions or
 * parameters for a single trade or order, and reject a broker order with extra arguments. Every
 * method declares both ServiceException and TransportException, so callers must handle both
 * failure kinds on each call.
 */
package com.fenvoro.settlement;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.ordersvc.core.OrderProcessResult;
import com.fenvoro.settlement.workflow.PostTradeActionArgs;
import com.fenvoro.settlement.workflow.PostTradeActionRejectArgs;

public interface SettlementSvcSoap extends Service {
    /**
     * breakPair and manuallyPair take the same two ids, order first and broker order second, so
     * swapping them still compiles silently.
     */
    public void breakPair(long orderId, long brokerOrderId)
            throws ServiceException, TransportException;

    public long cloneAllocToBrokerAlloc(String venueType, String venue,
            long tradeId, boolean forcePair) throws ServiceException,
            TransportException;

    public void initiatePairing(String settlementVenue) throws ServiceException,
            TransportException;

    public void manuallyPair(long orderId, long brokerOrderId)
            throws ServiceException, TransportException;

    /**
     * This is the general form, where idType says what kind of ids the array holds; the four
     * methods below each fix the id kind in their parameter name and take no action-argument
     * object.
     */
    public OrderProcessResult[] performAction(String venueType, String venue,
            String actionCd, String idType, long[] ids,
            String counterRowType, long counterRowId,
            PostTradeActionArgs actionArgs)
            throws ServiceException, TransportException;

    public OrderProcessResult[] performAllocAction(String venueType,
            String venue, String actionCd, long[] tradeIds,
            String counterRowType, long counterRowId)
            throws ServiceException, TransportException;

    /**
     * The C-style declaration long bkrTradeIds[] has the same type as long[] in the sibling
     * methods.
     */
    public OrderProcessResult[] performBrokerAllocAction(String venueType,
            String venue, String actionCd, long bkrTradeIds[],
            String counterRowType, long counterRowId)
            throws ServiceException, TransportException;

    public OrderProcessResult[] performBrokerOrderAction(String venueType,
            String venue, String actionCd, long[] bkrOrderIds,
            String counterRowType, long counterRowId)
            throws ServiceException, TransportException;

    public OrderProcessResult[] performOrderAction(String venueType,
            String venue, String actionCd, long[] orderIds,
            String counterRowType, long counterRowId)
            throws ServiceException, TransportException;

    public void processAccountStandingInstructions(long tradeId)
            throws ServiceException, TransportException;

    public void processBrokerInstructions(long orderId) throws ServiceException,
            TransportException;

    public void processSettlementParameters(long tradeId)
            throws ServiceException, TransportException;

    /**
     * The reject action takes its own argument type, PostTradeActionRejectArgs, rather than the
     * PostTradeActionArgs used by performAction.
     */
    public void rejectBrokerOrder(long brokerOrderId,
            PostTradeActionRejectArgs actionArgs)
            throws ServiceException, TransportException;
}

/*
 * The client-side contract for generics trading operations. These operations look up or match
 * generic orders against real securities and orders, and resolve links between generic orders and
 * fulfillment (non-generic) trades. Every method can fail with a ServiceException or a
 * TransportException. All but one return a typed stream of match handles or match/link pairs.
 */
package com.fenvoro.ordersvc.generics.service;

import com.fenvoro.beans.MatchResultHandleStream;
import com.fenvoro.beans.MatchResultLinksPairStream;
import com.fenvoro.beans.OrderBean;

public interface GenericsTrading extends  com.fenvoro.client.Service {
    public abstract MatchResultHandleStream findGenericMatchDetails(long[] genericSecIds, long realSecId) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException ;

    //
    // Generics methods
    //
    public abstract MatchResultHandleStream findGenericOrders(String realOrderTransType, long realOrderSecId) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException ;

    /**
     * Returns match handles for the generic orders linked to the given non-generic trades. The
     * sibling findGenericsOrdersLinkedToFulfillmentOrder takes no security id and returns bare
     * Long ids.
     */
    public abstract MatchResultHandleStream findGenericOrdersLinkedToFulfillmentOrder(long[] nonGenericTradeIds, long realSecId) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException ;

    public abstract MatchResultLinksPairStream findGenericOrdersMatchAndLinkInfo(long[] nonGenericTradeIds, long realSecId) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException ;

    public abstract Long[] findGenericsOrdersLinkedToFulfillmentOrder(long[] nonGenericTradeIds) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException ;

    public abstract MatchResultHandleStream findRealOrders(String transTypeFromGenericOrder, long genericSecId) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException ;

    /**
     * The forceMatching flag is passed through to the service as given; its effect is decided
     * remotely.
     */
    public abstract MatchResultHandleStream matchGenericOrders(OrderBean[] genericOrders, long realSecId, boolean forceMatching) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException ;

    public abstract MatchResultLinksPairStream matchGenericOrdersAndGetLinks(OrderBean[] genericOrders, long realSecId, boolean forceMatching) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException ;
}

/*
 * Declares the remote short-term security roll operations. One computes a ShortTermSecRollResponse
 * from shared parameters and per-position requests, and the other saves the proposed orders with
 * their order and allocation configs.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.mwb.services.data.ShortTermSecRollResponse;
import com.fenvoro.ordersvc.core.OrderSvcReturn;

/**
 * @hidden - Constructed for private access; not part of public API
 */
public interface ShortTermSecRoll extends Service {
    public ShortTermSecRollResponse rollShortTermSecPositions(com.fenvoro.mwb.services.data.ShortTermSecRollParameters rollParams, com.fenvoro.mwb.services.data.ShortTermSecRollRequest[] requestData) throws ServiceException, TransportException;
    /**
     * Unlike saveRepoOrders in RepoRoll, this save takes no orderAction string, only the three
     * order-related arrays.
     */
    public OrderSvcReturn[] saveShortTermSecOrders(com.fenvoro.beans.OrderBean[] proposedOrders, com.fenvoro.beans.OrderConfigBean[] orderConfigs, com.fenvoro.beans.OrderAllocConfigBean[] orderAllocConfigs) throws ServiceException, TransportException;
}

/*
 * Declares the remote repo roll operations. One computes a RepoRollResponse from shared
 * RepoRollParameters and per-position RepoRollRequest items, and the other saves proposed orders
 * together with their order and allocation configs.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.mwb.services.data.RepoRollResponse;
import com.fenvoro.ordersvc.core.OrderSvcReturn;

/**
 * @hidden - Constructed for private access; not part of public API
 */
public interface RepoRoll extends Service {
    public RepoRollResponse rollRepoPositions(com.fenvoro.mwb.services.data.RepoRollParameters rollParams, com.fenvoro.mwb.services.data.RepoRollRequest[] requestData) throws ServiceException, TransportException;
    /**
     * orderAction is a plain String, and this interface does not fix which values it accepts.
     */
    public OrderSvcReturn[] saveRepoOrders(com.fenvoro.beans.OrderBean[] proposedOrders, com.fenvoro.beans.OrderConfigBean[] orderConfigs, com.fenvoro.beans.OrderAllocConfigBean[] orderAllocConfigs, String orderAction) throws ServiceException, TransportException;
}

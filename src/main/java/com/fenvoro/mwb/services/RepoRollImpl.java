/*
 * Client proxy for RepoRoll that forwards both calls to the remote "RepoRoll" service through the
 * inherited invoke. rollRepoPositions casts the reply straight to RepoRollResponse, so a null
 * reply reaches the caller as null. saveRepoOrders reads its reply as a BeanStream and turns a
 * null reply into an empty array. Construction requires private access to be enabled.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.beans.OrderAllocConfigBean;
import com.fenvoro.beans.OrderBean;
import com.fenvoro.beans.OrderConfigBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.mwb.services.data.RepoRollParameters;
import com.fenvoro.mwb.services.data.RepoRollRequest;
import com.fenvoro.mwb.services.data.RepoRollResponse;
import com.fenvoro.ordersvc.core.OrderSvcReturn;

/**
 * @hidden - Constructed for private access; not part of public API
 */
public class RepoRollImpl extends ClientService implements RepoRoll {
    public RepoRollImpl(ClientSessionBase clientSession) {
        super(clientSession);
        if(!PrivateAccess.isEnabled())
            throw new InvalidPrivateAccessException();
    }

    public RepoRollResponse rollRepoPositions(RepoRollParameters rollParams, RepoRollRequest[] requestData) throws ServiceException, TransportException {
        Object output;
        Object[] arguments = { rollParams, requestData };
        Object[][] reqArguments = { { "rollParams", RepoRollParameters.class, rollParams }, { "requestData", RepoRollRequest[].class, requestData } };
        output = invoke("RepoRoll", reqArguments, RepoRollResponse.class, "rollRepoPositions", arguments);
        return (RepoRollResponse) output;
    }

    public OrderSvcReturn[] saveRepoOrders(OrderBean[] proposedOrders, OrderConfigBean[] orderConfigs, OrderAllocConfigBean[] orderAllocConfigs, String orderAction) throws ServiceException, TransportException {
        Object output;
        Object[] arguments = { proposedOrders, orderConfigs, orderAllocConfigs, orderAction };
        // The three order arrays are passed unchanged and in order, and nothing here checks that
        // they line up by index or have equal lengths.
        Object[][] reqArguments = { { "proposedOrders", OrderBean[].class, proposedOrders }, { "orderConfigs", OrderConfigBean[].class, orderConfigs }, { "orderAllocConfigs", OrderAllocConfigBean[].class, orderAllocConfigs }, { "orderAction", String.class, orderAction } };
        output = invoke("RepoRoll", reqArguments, OrderSvcReturn[].class, "saveRepoOrders", arguments);
        if (output == null)
            return new OrderSvcReturn[0];
        return (OrderSvcReturn[])toArray((BeanStream) output);
    }
}

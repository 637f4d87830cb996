/*
 * Client stub that sends the order id array and hedge type string to the remote updateHedgeType
 * operation via invoke and returns the reply as an OrderSvcReturn array; construction requires
 * PrivateAccess to be enabled.
 */
package com.fenvoro.fiex.hedge;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public class UpdateHedgeTypeWebImpl extends ClientService implements UpdateHedgeTypeWeb {

    public UpdateHedgeTypeWebImpl(ClientSessionBase session) {
        super(session);
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

    public com.fenvoro.ordersvc.core.OrderSvcReturn[] updateHedgeType(long[] orderIds, String hedgeType) throws ServiceException, TransportException {
        Object _retVal;
        // Both arguments are reference types, so they go into the descriptor table as they are,
        // with no boxing; null values are passed through unchecked.
        Object [] _args = { orderIds, hedgeType };
        _retVal = invoke("UpdateHedgeTypeWeb", 
            new Object[][] {
                new Object[] { "orderIds", long[].class, orderIds },
                new Object[] { "hedgeType", String.class, hedgeType }
            }, 
            com.fenvoro.ordersvc.core.OrderSvcReturn[].class, "updateHedgeType", _args);
        if (_retVal == null) return new com.fenvoro.ordersvc.core.OrderSvcReturn[0];
        return (com.fenvoro.ordersvc.core.OrderSvcReturn[])toArray((BeanStream)_retVal);
    }

}

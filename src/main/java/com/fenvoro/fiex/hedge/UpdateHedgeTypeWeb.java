/*
 * Declares one remote operation that applies a hedge type string to a batch of orders given by id.
 */
package com.fenvoro.fiex.hedge;

import com.fenvoro.client.Service;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

public interface UpdateHedgeTypeWeb extends Service {

    public com.fenvoro.ordersvc.core.OrderSvcReturn[] updateHedgeType(long[] orderIds, String hedgeType) throws ServiceException, TransportException;

}

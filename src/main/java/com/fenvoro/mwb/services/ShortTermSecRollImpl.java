/*
 * Client-side stub that forwards two calls to the remote "ShortTermSecRoll" service through the
 * inherited invoke method of ClientService. Each method packs its arguments twice, once as a
 * positional array and once as name, type and value rows for the request body, then casts what
 * invoke returns to the declared type. An instance can only be built while private access is
 * enabled.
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
import com.fenvoro.mwb.services.data.ShortTermSecRollParameters;
import com.fenvoro.mwb.services.data.ShortTermSecRollRequest;
import com.fenvoro.mwb.services.data.ShortTermSecRollResponse;
import com.fenvoro.ordersvc.core.OrderSvcReturn;

public class ShortTermSecRollImpl extends ClientService
   implements ShortTermSecRoll
{
   public ShortTermSecRollImpl(ClientSessionBase session)
   {
      super(session);
      // The check runs after the session has been passed to the superclass, so when access is
      // disabled the constructor throws InvalidPrivateAccessException and the caller gets no
      // instance.
      if(!PrivateAccess.isEnabled())
         throw new InvalidPrivateAccessException();
   }

   public ShortTermSecRollResponse rollShortTermSecPositions(ShortTermSecRollParameters rollParams, ShortTermSecRollRequest[] requestData)
      throws ServiceException, TransportException
   {
      Object[] methodArgs = new Object[]{rollParams, requestData};
      // Each row is name, declared class, value; because the class is stated separately, the
      // parameter type is known even when the value passed in is null.
      Object[][] bodyParameters =
         new Object[][]
         {
            new Object[]{"rollParams", ShortTermSecRollParameters.class, rollParams},
            new Object[]{"requestData", ShortTermSecRollRequest[].class, requestData}
         };

      Object result = invoke("ShortTermSecRoll", bodyParameters, ShortTermSecRollResponse.class,
         "rollShortTermSecPositions", methodArgs);
      return (ShortTermSecRollResponse)result;
   }

   public OrderSvcReturn[] saveShortTermSecOrders(OrderBean[] proposedOrders, OrderConfigBean[] orderConfigs, OrderAllocConfigBean[] orderAllocConfigs)
      throws ServiceException, TransportException
   {
      Object[] methodArgs = new Object[]{proposedOrders, orderConfigs, orderAllocConfigs};
      Object[][] bodyParameters =
         new Object[][]
         {
            new Object[]{"proposedOrders", OrderBean[].class, proposedOrders},
            new Object[]{"orderConfigs", OrderConfigBean[].class, orderConfigs},
            new Object[]{"orderAllocConfigs", OrderAllocConfigBean[].class, orderAllocConfigs}
         };

      Object result = invoke("ShortTermSecRoll", bodyParameters, OrderSvcReturn[].class,
         "saveShortTermSecOrders", methodArgs);
      // A null result becomes an empty array, so callers get length zero rather than null in that
      // case; any other result is treated as a BeanStream and drained into an array by toArray.
      if(result == null)
         return new OrderSvcReturn[0];
      return (OrderSvcReturn[])toArray((BeanStream)result);
   }
}

/*
 * Typed wrapper over a BeanStream for OrderSvcReturn beans: read casts each bean from readBean and
 * toArray casts the array from toBeanArray, failing with ClassCastException on another type.
 */
package com.fenvoro.ordersvc.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderSvcReturnStream extends com.fenvoro.client.BeanStream
{
   public OrderSvcReturnStream(BeanStream beanStream)
   {
      super(beanStream);
   }
   
   public OrderSvcReturn read() throws IOException
   {
      return (OrderSvcReturn)readBean();
   }
   
   public void close() throws IOException
   {
      super.close();
   }

   public OrderSvcReturn[] toArray() throws IOException
   {
      Object arr = super.toBeanArray();
      return (OrderSvcReturn[])arr;
   }
}

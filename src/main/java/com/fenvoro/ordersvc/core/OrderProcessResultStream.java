/*
 * Gives a BeanStream typed access to OrderProcessResult beans: read casts each bean that readBean
 * returns, and toArray casts the result of toBeanArray, so a value of another type fails with
 * ClassCastException.
 */
package com.fenvoro.ordersvc.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderProcessResultStream extends com.fenvoro.client.BeanStream
{
   public OrderProcessResultStream(BeanStream beanStream)
   {
      super(beanStream);
   }
   
   public OrderProcessResult read() throws IOException
   {
      return (OrderProcessResult)readBean();
   }
   
   public void close() throws IOException
   {
      super.close();
   }

   public OrderProcessResult[] toArray() throws IOException
   {
      Object arr = super.toBeanArray();
      return (OrderProcessResult[])arr;
   }
}

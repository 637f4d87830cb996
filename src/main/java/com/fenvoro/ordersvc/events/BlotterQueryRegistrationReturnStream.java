/*
 * Typed wrapper over a BeanStream for BlotterQueryRegistrationReturn beans: read casts each bean
 * from readBean, toArray casts the array from toBeanArray, and close passes to the superclass
 * close.
 */
package com.fenvoro.ordersvc.events;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class BlotterQueryRegistrationReturnStream extends com.fenvoro.client.BeanStream
{
   public BlotterQueryRegistrationReturnStream(BeanStream beanStream)
   {
      super(beanStream);
   }
   
   public BlotterQueryRegistrationReturn read() throws IOException
   {
      return (BlotterQueryRegistrationReturn)readBean();
   }
   
   public void close() throws IOException
   {
      super.close();
   }

   public BlotterQueryRegistrationReturn[] toArray() throws IOException
   {
      Object arr = super.toBeanArray();
      return (BlotterQueryRegistrationReturn[])arr;
   }
}

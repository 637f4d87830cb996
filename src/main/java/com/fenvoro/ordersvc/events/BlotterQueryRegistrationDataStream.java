/*
 * Narrows a BeanStream to BlotterQueryRegistrationData: read casts each bean from readBean and
 * toArray casts the whole array from toBeanArray, so a value of another type fails with
 * ClassCastException.
 */
package com.fenvoro.ordersvc.events;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class BlotterQueryRegistrationDataStream extends com.fenvoro.client.BeanStream
{
   public BlotterQueryRegistrationDataStream(BeanStream beanStream)
   {
      super(beanStream);
   }
   
   public BlotterQueryRegistrationData read() throws IOException
   {
      return (BlotterQueryRegistrationData)readBean();
   }
   
   public void close() throws IOException
   {
      super.close();
   }

   public BlotterQueryRegistrationData[] toArray() throws IOException
   {
      Object arr = super.toBeanArray();
      return (BlotterQueryRegistrationData[])arr;
   }
}

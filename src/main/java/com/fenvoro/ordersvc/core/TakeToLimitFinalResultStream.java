/*
 * Typed view of a BeanStream holding TakeToLimitFinalResult beans; read and toArray cast what
 * readBean and toBeanArray return, so a value of another type fails with ClassCastException.
 */
package com.fenvoro.ordersvc.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TakeToLimitFinalResultStream extends com.fenvoro.client.BeanStream
{
   public TakeToLimitFinalResultStream(BeanStream beanStream)
   {
      super(beanStream);
   }
   
   public TakeToLimitFinalResult read() throws IOException
   {
      return (TakeToLimitFinalResult)readBean();
   }
   
   public void close() throws IOException
   {
      super.close();
   }

   public TakeToLimitFinalResult[] toArray() throws IOException
   {
      Object arr = super.toBeanArray();
      return (TakeToLimitFinalResult[])arr;
   }
}

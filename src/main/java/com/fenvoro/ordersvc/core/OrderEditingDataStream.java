/*
 * Typed wrapper over a BeanStream of OrderEditingData beans; read and toArray cast the inherited
 * results, so a bean or array of another runtime type raises ClassCastException.
 */
package com.fenvoro.ordersvc.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderEditingDataStream extends BeanStream
{
   public OrderEditingDataStream(BeanStream stream)
   {
      super(stream);
   }

   public OrderEditingData read() throws IOException
   {
      return (OrderEditingData) readBean();
   }

   public void close() throws IOException
   {
      super.close();
   }

   public OrderEditingData[] toArray() throws IOException
   {
      return (OrderEditingData[]) super.toBeanArray();
   }
}

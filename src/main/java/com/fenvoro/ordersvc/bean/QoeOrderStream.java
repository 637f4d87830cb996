/*
 * Typed wrapper over a BeanStream: read and toArray cast the inherited readBean and toBeanArray
 * results, throwing ClassCastException on any other runtime type.
 */
package com.fenvoro.ordersvc.bean;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class QoeOrderStream extends BeanStream
{
   public QoeOrderStream(BeanStream stream)
   {
      super(stream);
   }

   public QoeOrder read() throws IOException
   {
      return (QoeOrder) readBean();
   }

   public void close() throws IOException
   {
      super.close();
   }

   public QoeOrder[] toArray() throws IOException
   {
      return (QoeOrder[]) super.toBeanArray();
   }
}

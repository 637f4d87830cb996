/*
 * Typed wrapper over a BeanStream of CPLOrderSvcWrapper beans; read and toArray cast the inherited
 * results, so a bean or array of another runtime type raises ClassCastException.
 */
package com.fenvoro.ordersvc.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CPLOrderSvcWrapperStream extends BeanStream
{
   public CPLOrderSvcWrapperStream(BeanStream stream)
   {
      super(stream);
   }

   public CPLOrderSvcWrapper read() throws IOException
   {
      return (CPLOrderSvcWrapper) readBean();
   }

   public void close() throws IOException
   {
      super.close();
   }

   public CPLOrderSvcWrapper[] toArray() throws IOException
   {
      return (CPLOrderSvcWrapper[]) super.toBeanArray();
   }
}

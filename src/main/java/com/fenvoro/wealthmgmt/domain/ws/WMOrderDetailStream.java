/*
 * Typed view over a BeanStream: each read and array call casts what the parent class returns to
 * WMOrderDetail.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * <p><code>BeanStream</code> class for <b>WMOrderDetail</b>.</p>
 *
 */
public class WMOrderDetailStream
   extends BeanStream
{
   public WMOrderDetailStream(BeanStream beanStream)
   {
      super( beanStream);
   }

   public WMOrderDetail read()
      throws IOException
   {
      return (WMOrderDetail) readBean();
   }

   @Override
   public void close()
      throws IOException
   {
      super.close();
   }

   public WMOrderDetail[] toArray()
      throws IOException
   {
      // The cast needs a parent array whose runtime type is WMOrderDetail[]; a plain Object[]
      // throws ClassCastException.
      return (WMOrderDetail[]) super.toBeanArray();
   }
}

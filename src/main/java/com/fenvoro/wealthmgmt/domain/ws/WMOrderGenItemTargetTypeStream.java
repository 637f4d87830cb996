/*
 * Wraps a BeanStream and casts what it yields to the WMOrderGenItemTargetType enum, so callers
 * read constants or an array of them directly.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * <p><code>BeanStream</code> class for <b>WMOrderGenItemTargetType</b>.</p>
 *
 */
public class WMOrderGenItemTargetTypeStream
   extends BeanStream
{
   public WMOrderGenItemTargetTypeStream(BeanStream beanStream)
   {
      super( beanStream);
   }

   public WMOrderGenItemTargetType read()
      throws IOException
   {
      return (WMOrderGenItemTargetType) readBean();
   }

   @Override
   public void close()
      throws IOException
   {
      super.close();
   }

   public WMOrderGenItemTargetType[] toArray()
      throws IOException
   {
      // Succeeds only when the parent's array has runtime type WMOrderGenItemTargetType[];
      // otherwise ClassCastException.
      return (WMOrderGenItemTargetType[]) super.toBeanArray();
   }
}

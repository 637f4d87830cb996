/*
 * Wraps an existing BeanStream and casts each bean it reads, or the array it builds, to
 * WMOrderGenAccountData for callers.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * <p><code>BeanStream</code> class for <b>WMOrderGenAccountData</b>.</p>
 *
 */
public class WMOrderGenAccountDataStream
   extends BeanStream
{
   public WMOrderGenAccountDataStream(BeanStream beanStream)
   {
      super( beanStream);
   }

   public WMOrderGenAccountData read()
      throws IOException
   {
      // Throws ClassCastException if the next bean is not a WMOrderGenAccountData.
      return (WMOrderGenAccountData) readBean();
   }

   @Override
   public void close()
      throws IOException
   {
      super.close();
   }

   public WMOrderGenAccountData[] toArray()
      throws IOException
   {
      return (WMOrderGenAccountData[]) super.toBeanArray();
   }
}

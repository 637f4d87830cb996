/*
 * Wraps another BeanStream and types its beans as WMTradingRuleDetail, read one at a time with
 * read or all together with toArray.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/** Extension to the generic BeanStream class */
public class WMTradingRuleDetailStream extends BeanStream
{
   public WMTradingRuleDetailStream( BeanStream stream )
   {
      super( stream );
   }

   public WMTradingRuleDetail read()
      throws IOException
   {
      // The cast throws ClassCastException if the stream yields another bean type.
      return (WMTradingRuleDetail) readBean();
   }

   public void close()
      throws IOException
   {
      super.close();
   }

   public WMTradingRuleDetail[] toArray()
         throws IOException
   {
       return (WMTradingRuleDetail[]) super.toBeanArray();
   }
}

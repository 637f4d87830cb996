/*
 * Typed wrapper over a BeanStream for Range beans. read casts one bean from readBean, toArray
 * casts the array from toBeanArray, and close delegates.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RangeStream extends com.fenvoro.client.BeanStream
{
   public RangeStream ( BeanStream beanStream )
   {
      super(beanStream);
   }

   public Range read ( )
      throws IOException
   {
      return (Range)readBean();
   }

   public void close ( )
      throws IOException
   {
      super.close();
   }

   public Range[] toArray ( )
      throws IOException
   {
      return (Range[])super.toBeanArray();
   }
}

/*
 * Typed wrapper over a BeanStream for RangeSet beans. read casts one bean from readBean, toArray
 * casts the array from toBeanArray, and close delegates.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RangeSetStream extends com.fenvoro.client.BeanStream
{
   public RangeSetStream ( BeanStream beanStream )
   {
      super(beanStream);
   }

   public RangeSet read ( )
      throws IOException
   {
      return (RangeSet)readBean();
   }

   public void close ( )
      throws IOException
   {
      super.close();
   }

   public RangeSet[] toArray ( )
      throws IOException
   {
      return (RangeSet[])super.toBeanArray();
   }
}

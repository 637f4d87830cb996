/*
 * Typed wrapper over a BeanStream whose beans are LowerLimitType enum constants. read casts one
 * value from readBean, toArray casts the whole array from toBeanArray, and close delegates to the
 * base.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class LowerLimitTypeStream extends com.fenvoro.client.BeanStream
{
   public LowerLimitTypeStream ( BeanStream beanStream )
   {
      super(beanStream);
   }

   public LowerLimitType read ( )
      throws IOException
   {
      return (LowerLimitType)readBean();
   }

   public void close ( )
      throws IOException
   {
      super.close();
   }

   public LowerLimitType[] toArray ( )
      throws IOException
   {
      return (LowerLimitType[])super.toBeanArray();
   }
}

/*
 * Typed wrapper over a BeanStream whose beans are UpperLimitType enum constants. read casts one
 * value from readBean, toArray casts the whole array from toBeanArray, and close delegates to the
 * base.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UpperLimitTypeStream extends com.fenvoro.client.BeanStream
{
   public UpperLimitTypeStream ( BeanStream beanStream )
   {
      super(beanStream);
   }

   public UpperLimitType read ( )
      throws IOException
   {
      return (UpperLimitType)readBean();
   }

   public void close ( )
      throws IOException
   {
      super.close();
   }

   public UpperLimitType[] toArray ( )
      throws IOException
   {
      return (UpperLimitType[])super.toBeanArray();
   }
}

/*
 * Typed wrapper over a BeanStream that yields GenericLimitResult beans. read casts each bean from
 * readBean, toArray casts the array from toBeanArray, and close delegates to the base stream.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class GenericLimitResultStream extends com.fenvoro.client.BeanStream
{
   public GenericLimitResultStream ( BeanStream beanStream )
   {
      super(beanStream);
   }

   public GenericLimitResult read ( )
      throws IOException
   {
      return (GenericLimitResult)readBean();
   }

   public void close ( )
      throws IOException
   {
      super.close();
   }

   public GenericLimitResult[] toArray ( )
      throws IOException
   {
      return (GenericLimitResult[])super.toBeanArray();
   }
}

/*
 * Typed wrapper over a BeanStream for TestLimitResult beans. read casts one bean from readBean,
 * toArray casts the array from toBeanArray, and close delegates to the base.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TestLimitResultStream extends com.fenvoro.client.BeanStream
{
   public TestLimitResultStream ( BeanStream beanStream )
   {
      super(beanStream);
   }

   public TestLimitResult read ( )
      throws IOException
   {
      return (TestLimitResult)readBean();
   }

   public void close ( )
      throws IOException
   {
      super.close();
   }

   public TestLimitResult[] toArray ( )
      throws IOException
   {
      return (TestLimitResult[])super.toBeanArray();
   }
}

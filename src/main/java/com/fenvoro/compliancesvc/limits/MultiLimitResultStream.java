/*
 * Typed wrapper over a BeanStream for MultiLimitResult beans. read casts one bean from readBean,
 * toArray casts the array from toBeanArray, and close delegates to the base stream.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class MultiLimitResultStream extends com.fenvoro.client.BeanStream
{
   public MultiLimitResultStream ( BeanStream beanStream )
   {
      super(beanStream);
   }

   public MultiLimitResult read ( )
      throws IOException
   {
      return (MultiLimitResult)readBean();
   }

   public void close ( )
      throws IOException
   {
      super.close();
   }

   public MultiLimitResult[] toArray ( )
      throws IOException
   {
      return (MultiLimitResult[])super.toBeanArray();
   }
}

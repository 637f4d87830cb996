/*
 * Typed wrapper over a BeanStream for LimitResult beans. read and toArray cast what the base
 * readBean and toBeanArray return, and close passes straight through to the base.
 */
package com.fenvoro.compliancesvc.limits;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class LimitResultStream extends com.fenvoro.client.BeanStream
{
   public LimitResultStream ( BeanStream beanStream )
   {
      super(beanStream);
   }

   public LimitResult read ( )
      throws IOException
   {
      return (LimitResult)readBean();
   }

   public void close ( )
      throws IOException
   {
      super.close();
   }

   public LimitResult[] toArray ( )
      throws IOException
   {
      return (LimitResult[])super.toBeanArray();
   }
}

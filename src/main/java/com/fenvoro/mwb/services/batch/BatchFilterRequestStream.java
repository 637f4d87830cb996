/*
 * Typed wrapper over a BeanStream that returns BatchFilterRequest beans one at a time from read or
 * all remaining ones from toArray; close uses the inherited behaviour.
 */
package com.fenvoro.mwb.services.batch;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class BatchFilterRequestStream extends BeanStream
{
   public BatchFilterRequestStream(BeanStream beanStream)
   {
      super(beanStream);
   }

   public BatchFilterRequest read() throws IOException
   {
      return (BatchFilterRequest)readBean();
   }

   public void close() throws IOException
   {
      super.close();
   }

   public BatchFilterRequest[] toArray() throws IOException
   {
      return (BatchFilterRequest[])super.toBeanArray();
   }
}

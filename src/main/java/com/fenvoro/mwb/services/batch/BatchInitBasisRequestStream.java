/*
 * Typed wrapper over a BeanStream that returns BatchInitBasisRequest beans one at a time from read
 * or all remaining ones from toArray; close uses the inherited behaviour.
 */
package com.fenvoro.mwb.services.batch;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class BatchInitBasisRequestStream extends BeanStream
{
   public BatchInitBasisRequestStream(BeanStream beanStream)
   {
      super(beanStream);
   }

   public BatchInitBasisRequest read() throws IOException
   {
      return (BatchInitBasisRequest)readBean();
   }

   public void close() throws IOException
   {
      super.close();
   }

   public BatchInitBasisRequest[] toArray() throws IOException
   {
      return (BatchInitBasisRequest[])super.toBeanArray();
   }
}

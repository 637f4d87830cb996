/*
 * Typed wrapper over a BeanStream that returns BatchInitBasisResult beans one at a time from read
 * or all remaining ones from toArray; close uses the inherited behaviour.
 */
package com.fenvoro.mwb.services.batch;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class BatchInitBasisResultStream extends BeanStream
{
   public BatchInitBasisResultStream(BeanStream beanStream)
   {
      super(beanStream);
   }

   public BatchInitBasisResult read() throws IOException
   {
      return (BatchInitBasisResult)readBean();
   }

   public void close() throws IOException
   {
      super.close();
   }

   public BatchInitBasisResult[] toArray() throws IOException
   {
      return (BatchInitBasisResult[])super.toBeanArray();
   }
}

/*
 * Narrows a BeanStream to CompositePerformanceIntermediateResult. Each method is a pass-through
 * with a cast. A bean or array of some other runtime type makes read or toArray throw
 * ClassCastException.
 */
package com.fenvoro.pmar.processor.composite;

import com.fenvoro.client.BeanStream;

public class CompositePerformanceIntermediateResultStream extends BeanStream
{
   public CompositePerformanceIntermediateResultStream(BeanStream beanStream)
   {
      super(beanStream);
   }

   public CompositePerformanceIntermediateResult read()
      throws java.io.IOException
   {
      return (CompositePerformanceIntermediateResult) super.readBean();
   }

   public void close()
      throws java.io.IOException
   {
      super.close();
   }

   public CompositePerformanceIntermediateResult[] toArray()
      throws java.io.IOException
   {
      return (CompositePerformanceIntermediateResult[]) super.toBeanArray();
   }
}

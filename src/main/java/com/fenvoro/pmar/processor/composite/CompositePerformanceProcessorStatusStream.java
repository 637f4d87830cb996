/*
 * Wraps a BeanStream to hand out CompositePerformanceProcessorStatus objects. read, close and
 * toArray delegate to the inherited methods. The two readers cast, so a mismatched runtime type
 * throws ClassCastException.
 */
package com.fenvoro.pmar.processor.composite;

import com.fenvoro.client.BeanStream;

public class CompositePerformanceProcessorStatusStream extends BeanStream
{
   public CompositePerformanceProcessorStatusStream(BeanStream beanStream)
   {
      super(beanStream);
   }

   public CompositePerformanceProcessorStatus read()
      throws java.io.IOException
   {
      return (CompositePerformanceProcessorStatus) super.readBean();
   }

   public void close()
      throws java.io.IOException
   {
      super.close();
   }

   public CompositePerformanceProcessorStatus[] toArray()
      throws java.io.IOException
   {
      return (CompositePerformanceProcessorStatus[]) super.toBeanArray();
   }
}

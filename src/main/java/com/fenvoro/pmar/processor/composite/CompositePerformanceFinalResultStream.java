/*
 * Typed view over a BeanStream for CompositePerformanceFinalResult beans. read and toArray just
 * cast what readBean and toBeanArray return, so another runtime type raises ClassCastException.
 * close only delegates.
 */
package com.fenvoro.pmar.processor.composite;

import com.fenvoro.client.BeanStream;

public class CompositePerformanceFinalResultStream extends BeanStream
{
   public CompositePerformanceFinalResultStream(BeanStream beanStream)
   {
      super(beanStream);
   }

   public CompositePerformanceFinalResult read()
      throws java.io.IOException
   {
      return (CompositePerformanceFinalResult) super.readBean();
   }

   public void close()
      throws java.io.IOException
   {
      super.close();
   }

   public CompositePerformanceFinalResult[] toArray()
      throws java.io.IOException
   {
      return (CompositePerformanceFinalResult[]) super.toBeanArray();
   }
}

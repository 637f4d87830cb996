/*
 * Wraps a BeanStream so reads come back typed as CompositeFilterFinalResult. read and toArray only
 * cast what readBean and toBeanArray return, so an array of another runtime type fails with
 * ClassCastException.
 */
package com.fenvoro.pmar.processor.composite;

import com.fenvoro.client.BeanStream;

public class CompositeFilterFinalResultStream extends BeanStream
{
   public CompositeFilterFinalResultStream(BeanStream beanStream)
   {
      super(beanStream);
   }

   public CompositeFilterFinalResult read()
      throws java.io.IOException
   {
      return (CompositeFilterFinalResult) super.readBean();
   }

   public void close()
      throws java.io.IOException
   {
      super.close();
   }

   public CompositeFilterFinalResult[] toArray()
      throws java.io.IOException
   {
      return (CompositeFilterFinalResult[]) super.toBeanArray();
   }
}

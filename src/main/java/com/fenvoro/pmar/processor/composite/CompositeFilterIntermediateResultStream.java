/*
 * Typed reader for CompositeFilterIntermediateResult beans on top of a BeanStream. Each method
 * delegates to the base stream and casts. An element or array of a different runtime type raises
 * ClassCastException.
 */
package com.fenvoro.pmar.processor.composite;

import com.fenvoro.client.BeanStream;

public class CompositeFilterIntermediateResultStream extends BeanStream
{
   public CompositeFilterIntermediateResultStream(BeanStream beanStream)
   {
      super(beanStream);
   }

   public CompositeFilterIntermediateResult read()
      throws java.io.IOException
   {
      return (CompositeFilterIntermediateResult) super.readBean();
   }

   public void close()
      throws java.io.IOException
   {
      super.close();
   }

   public CompositeFilterIntermediateResult[] toArray()
      throws java.io.IOException
   {
      return (CompositeFilterIntermediateResult[]) super.toBeanArray();
   }
}

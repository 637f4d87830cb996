/*
 * Casts the results of a wrapped BeanStream to CompositeFilterStatus. read returns one bean,
 * toArray returns the beans as an array, and close passes through.
 */
package com.fenvoro.pmar.processor.composite;

import com.fenvoro.client.BeanStream;

public class CompositeFilterStatusStream extends BeanStream
{
   public CompositeFilterStatusStream(BeanStream beanStream)
   {
      super(beanStream);
   }

   public CompositeFilterStatus read()
      throws java.io.IOException
   {
      return (CompositeFilterStatus) super.readBean();
   }

   public void close()
      throws java.io.IOException
   {
      super.close();
   }

   public CompositeFilterStatus[] toArray()
      throws java.io.IOException
   {
      return (CompositeFilterStatus[]) super.toBeanArray();
   }
}

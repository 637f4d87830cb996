/*
 * Wraps an existing BeanStream and casts each bean it reads, singly or as an array, to
 * TbaParameters; close passes through to the base stream.
 */
package com.fenvoro.tba.soap;

public class TbaParametersStream
   extends com.fenvoro.client.BeanStream
{
   public TbaParametersStream(com.fenvoro.client.BeanStream beanStream)
   {
      super(beanStream);
   }

   public TbaParameters read()
      throws java.io.IOException
   {
      return (TbaParameters)readBean();
   }

   public void close()
      throws java.io.IOException
   {
      super.close();
   }

   public TbaParameters[] toArray()
      throws java.io.IOException
   {
      return (TbaParameters[])super.toBeanArray();
   }

}

/*
 * Wraps another BeanStream and narrows read and toArray to SecProcessResult by casting.
 */
package com.fenvoro.reference.securitymanager;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BeanStream subclass associated with the SecProcessResult bean. 
 */
public class SecProcessResultStream extends BeanStream
{

   public SecProcessResultStream(BeanStream beanStream)
   {
      super(beanStream);
   }
   public SecProcessResult read() throws IOException
   {
      // Throws ClassCastException if the next bean is another type.
      return (SecProcessResult)readBean();
   }
   public void close() throws IOException
   {
      super.close();
   }
   public SecProcessResult[] toArray() throws IOException
   {
      // Casting fails if the base array is not SecProcessResult[].
      return (SecProcessResult[])super.toBeanArray();
   }
}

/*
 * Typed view over another BeanStream that returns SecValidateDateReturn beans by casting what the
 * base stream reads.
 */
package com.fenvoro.reference.securitymanager;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BeanStream subclass associated with the SecValidateDateReturn bean. 
 */
public class SecValidateDateReturnStream extends BeanStream
{

   public SecValidateDateReturnStream(BeanStream beanStream)
   {
      super(beanStream);
   }
   public SecValidateDateReturn read() throws IOException
   {
      // Any bean of another type raises ClassCastException here.
      return (SecValidateDateReturn)readBean();
   }
   public void close() throws IOException
   {
      super.close();
   }
   public SecValidateDateReturn[] toArray() throws IOException
   {
      // Fails with ClassCastException unless the base builds a SecValidateDateReturn[].
      return (SecValidateDateReturn[])super.toBeanArray();
   }
}

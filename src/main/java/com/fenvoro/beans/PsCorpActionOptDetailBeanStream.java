package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * <p>Reads PsCorpActionOptDetailBean rows from an underlying bean stream, one at a time with read() 
 * or all at once with toArray().</p>
 */
public class PsCorpActionOptDetailBeanStream extends BeanStream
{
   public PsCorpActionOptDetailBeanStream(BeanStream beanStream) 
   {
      super(beanStream);
   }

   /**
    * Casts the next bean returned by readBean; a bean of any other type throws ClassCastException.
    */
   public PsCorpActionOptDetailBean read() throws IOException 
   {
      return (PsCorpActionOptDetailBean)this.readBean();
   }

   public void close() throws IOException 
   {
      super.close();
   }
   
   /**
    * The cast needs toBeanArray to return an array whose runtime type is
    * PsCorpActionOptDetailBean[]; a plain Object[] throws ClassCastException.
    */
   public PsCorpActionOptDetailBean[] toArray() throws IOException
   {
      return (PsCorpActionOptDetailBean[])super.toBeanArray();
   }
}

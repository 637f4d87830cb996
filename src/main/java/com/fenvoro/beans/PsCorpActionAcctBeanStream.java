package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * <p>Reads PsCorpActionAcctBean rows from an underlying bean stream, one at a time with read() 
 * or all at once with toArray().</p>
 */
public class PsCorpActionAcctBeanStream extends BeanStream
{
   public PsCorpActionAcctBeanStream(BeanStream beanStream) 
   {
      super(beanStream);
   }

   /**
    * Casts the next bean returned by readBean; a bean of any other type throws ClassCastException.
    */
   public PsCorpActionAcctBean read() throws IOException 
   {
      return (PsCorpActionAcctBean)this.readBean();
   }

   public void close() throws IOException 
   {
      super.close();
   }
   
   /**
    * The cast needs toBeanArray to return an array whose runtime type is PsCorpActionAcctBean[]; a
    * plain Object[] throws ClassCastException.
    */
   public PsCorpActionAcctBean[] toArray() throws IOException
   {
      return (PsCorpActionAcctBean[])super.toBeanArray();
   }
}

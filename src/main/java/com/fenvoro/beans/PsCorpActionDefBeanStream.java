package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * <p>Reads PsCorpActionDefBean rows from an underlying bean stream, one at a time with read() 
 * or all at once with toArray().</p>
 */
public class PsCorpActionDefBeanStream extends BeanStream
{
   public PsCorpActionDefBeanStream(BeanStream beanStream) 
   {
      super(beanStream);
   }

   /**
    * Casts the next bean returned by readBean; a bean of any other type throws ClassCastException.
    */
   public PsCorpActionDefBean read() throws IOException 
   {
      return (PsCorpActionDefBean)this.readBean();
   }

   public void close() throws IOException 
   {
      super.close();
   }
   
   /**
    * The cast needs toBeanArray to return an array whose runtime type is PsCorpActionDefBean[]; a
    * plain Object[] throws ClassCastException.
    */
   public PsCorpActionDefBean[] toArray() throws IOException
   {
      return (PsCorpActionDefBean[])super.toBeanArray();
   }
}

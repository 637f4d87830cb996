package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/** Reads 'ElectronicTradingParam' objects one at a time from an underlying bean stream.
  */
public class ElectronicTradingParamStream extends BeanStream
{
   /**
    * Wraps an existing bean stream. read() and toArray() cast what it yields, so a bean of any
    * other type surfaces as a ClassCastException.
    */
   public ElectronicTradingParamStream(BeanStream beanStream)
   {
      // All reading and closing goes through the wrapped stream.
      super(beanStream);
   }

   /** Returns the next bean in the stream.
     * @return the next object in the stream
     * @throws IOException when an error occurs while reading the bean
     */
   public ElectronicTradingParam read()
      throws IOException
   { return (ElectronicTradingParam) readBean(); }

   /** Closes the stream. */
   public void close()
      throws IOException
   { super.close(); }
   
   /** Returns the beans of the stream as an array. */
   public ElectronicTradingParam[] toArray()
      throws IOException
   { return (ElectronicTradingParam[]) super.toBeanArray(); }

}

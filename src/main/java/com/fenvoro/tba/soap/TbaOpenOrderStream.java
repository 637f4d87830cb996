/*
 * Wraps a BeanStream so that read returns each bean as a TbaOpenOrder.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

@SuppressWarnings("all")
public class TbaOpenOrderStream extends BeanStream {

   // Constructor

   public TbaOpenOrderStream( BeanStream beanStream ) {
      super(beanStream);
   }

   // Methods

   public TbaOpenOrder read() throws IOException {
   	return (TbaOpenOrder) readBean();
   }

   public void close() throws IOException {
      super.close();
   }

   public TbaOpenOrder[] toArray() throws IOException {
   	// Succeeds only if toBeanArray created its array with this element type.
   	return (TbaOpenOrder[]) super.toBeanArray();
   }

}

/*
 * Wraps a BeanStream so that read returns each bean as a TbaOpenAlloc.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

@SuppressWarnings("all")
public class TbaOpenAllocStream extends BeanStream {

   // Constructor

   public TbaOpenAllocStream( BeanStream beanStream ) {
      super(beanStream);
   }

   // Methods

   public TbaOpenAlloc read() throws IOException {
   	return (TbaOpenAlloc) readBean();
   }

   public void close() throws IOException {
      super.close();
   }

   public TbaOpenAlloc[] toArray() throws IOException {
   	// Succeeds only if toBeanArray created its array with this element type.
   	return (TbaOpenAlloc[]) super.toBeanArray();
   }

}

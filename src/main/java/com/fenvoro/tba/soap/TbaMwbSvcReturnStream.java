/*
 * Wraps a BeanStream so that read returns each bean as a TbaMwbSvcReturn.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

@SuppressWarnings("all")
public class TbaMwbSvcReturnStream extends BeanStream {

   // Constructor

   public TbaMwbSvcReturnStream( BeanStream beanStream ) {
      super(beanStream);
   }

   // Methods

   public TbaMwbSvcReturn read() throws IOException {
   	return (TbaMwbSvcReturn) readBean();
   }

   public void close() throws IOException {
      super.close();
   }
   
   public TbaMwbSvcReturn[] toArray() throws IOException {
   	// Succeeds only if toBeanArray created its array with this element type.
   	return (TbaMwbSvcReturn[]) super.toBeanArray();
   }
   
}

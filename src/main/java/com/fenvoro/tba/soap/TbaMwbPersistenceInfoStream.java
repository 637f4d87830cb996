/*
 * Wraps a BeanStream so that read returns each bean as a TbaMwbPersistenceInfo.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

@SuppressWarnings("all")
public class TbaMwbPersistenceInfoStream extends BeanStream {

   // Constructor

   public TbaMwbPersistenceInfoStream( BeanStream beanStream ) {
      super(beanStream);
   }

   // Methods

   public TbaMwbPersistenceInfo read() throws IOException {
   	return (TbaMwbPersistenceInfo) readBean();
   }

   public void close() throws IOException {
      super.close();
   }
   
   public TbaMwbPersistenceInfo[] toArray() throws IOException {
   	// This cast succeeds only if toBeanArray built its array with this element type.
   	return (TbaMwbPersistenceInfo[]) super.toBeanArray();
   }
   
}

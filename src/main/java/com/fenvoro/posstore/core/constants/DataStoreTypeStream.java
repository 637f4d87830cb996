/*
 * Gives a BeanStream a DataStoreType-typed API: read and toArray cast the results of readBean and
 * toBeanArray, and close simply delegates to the parent.
 */
package com.fenvoro.posstore.core.constants;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class DataStoreTypeStream extends BeanStream {
   
   public DataStoreTypeStream(BeanStream beanStream) {
      super(beanStream);
   }

   public DataStoreType read() throws IOException {
      return (DataStoreType)readBean();
   }

   public void close() throws IOException {
      super.close();
   }
   
   public DataStoreType[] toArray() throws IOException {
      return (DataStoreType[])super.toBeanArray();
   }
}

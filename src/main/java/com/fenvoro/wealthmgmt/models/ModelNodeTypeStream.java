/*
 * Narrows BeanStream to ModelNodeType: read casts readBean's result, toArray casts toBeanArray's
 * result, and close defers to the base stream. A result of any other type throws
 * ClassCastException.
 */
package com.fenvoro.wealthmgmt.models;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ModelNodeTypeStream extends BeanStream {
   public ModelNodeTypeStream(BeanStream beanStream) {
      super(beanStream);
   }

   public ModelNodeType read() throws IOException {
      return (ModelNodeType) readBean();
   }

   public void close() throws IOException {
      super.close();
   }

   public ModelNodeType[] toArray() throws IOException {
      return (ModelNodeType[]) super.toBeanArray();
   }
}

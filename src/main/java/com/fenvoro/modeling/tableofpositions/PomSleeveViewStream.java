/*
 * Wraps a BeanStream and presents its beans as PomSleeveView objects, cast one at a time by read()
 * or together by toArray().
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PomSleeveViewStream extends BeanStream {
   
   public PomSleeveViewStream(BeanStream stream) {
      super(stream);
   }
   
   public PomSleeveView read() throws IOException {
      return (PomSleeveView) readBean();
   }
   
   public void close() throws IOException {
      super.close();
   }
   
   public PomSleeveView [] toArray() throws IOException {
      return (PomSleeveView [])super.toBeanArray();
   }
}

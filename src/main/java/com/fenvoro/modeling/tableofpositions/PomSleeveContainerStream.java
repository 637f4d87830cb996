/*
 * Wraps a BeanStream and casts each bean it reads to PomSleeveContainer, either one per read()
 * call or all together as an array from toArray().
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PomSleeveContainerStream extends BeanStream {
   
   public PomSleeveContainerStream(BeanStream stream) {
      super(stream);
   }
   
   public PomSleeveContainer read() throws IOException {
      return (PomSleeveContainer) readBean();
   }
   
   public void close() throws IOException {
      super.close();
   }
   
   public PomSleeveContainer [] toArray() throws IOException {
      return (PomSleeveContainer [])super.toBeanArray();
   }
}

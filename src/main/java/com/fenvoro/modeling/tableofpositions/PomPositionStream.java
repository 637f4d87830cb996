/*
 * Wraps an existing BeanStream and casts each bean it yields to PomPosition, whether read one at a
 * time through read() or collected all at once through toArray().
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PomPositionStream extends BeanStream {
   
   public PomPositionStream(BeanStream stream) {
      super(stream);
   }
   
   public PomPosition read() throws IOException {
      return (PomPosition) readBean();
   }
   
   public void close() throws IOException {
      super.close();
   }
   
   public PomPosition [] toArray() throws IOException {
      return (PomPosition [])super.toBeanArray();
   }
}

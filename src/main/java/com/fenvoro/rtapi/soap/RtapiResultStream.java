/*
 * Reads RtapiResult beans from a wrapped BeanStream: read casts each bean from readBean, and
 * toArray casts the array from toBeanArray.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RtapiResultStream extends BeanStream {
   public RtapiResultStream(BeanStream stream) {
      super(stream);
   }

   public RtapiResult read() throws IOException {
      return (RtapiResult) readBean();
   }

   public void close() throws IOException {
      super.close();
   }

   public RtapiResult[] toArray() throws IOException {
      return (RtapiResult[]) super.toBeanArray();
   }
}

/*
 * Reads RtapiRequestData beans from a wrapped BeanStream: read casts each bean from readBean, and
 * toArray casts the array from toBeanArray.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RtapiRequestDataStream extends BeanStream {
   public RtapiRequestDataStream(BeanStream stream) {
      super(stream);
   }

   public RtapiRequestData read() throws IOException {
      return (RtapiRequestData) readBean();
   }

   public void close() throws IOException {
      super.close();
   }

   public RtapiRequestData[] toArray() throws IOException {
      return (RtapiRequestData[]) super.toBeanArray();
   }
}

/*
 * Reads SecurityEntitlementRequestData beans from a wrapped BeanStream, one per call to read or
 * all at once through toArray.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecurityEntitlementRequestDataStream extends BeanStream {
   public SecurityEntitlementRequestDataStream(BeanStream stream) {
      super(stream);
   }

   public SecurityEntitlementRequestData read() throws IOException {
      return (SecurityEntitlementRequestData) readBean();
   }

   public void close() throws IOException {
      super.close();
   }

   /**
    * Throws ClassCastException unless the returned array's runtime type is this bean type's array.
    */
   public SecurityEntitlementRequestData[] toArray() throws IOException {
      return (SecurityEntitlementRequestData[]) super.toBeanArray();
   }
}

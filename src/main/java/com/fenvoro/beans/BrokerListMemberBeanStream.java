/*
 * Typed wrapper over a BeanStream for BrokerListMemberBean records. The constructor passes the
 * source stream to the base class, and read and toArray cast the base results.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class BrokerListMemberBeanStream extends BeanStream {

     public BrokerListMemberBeanStream(BeanStream stream) {
          super(stream);
     }

     public BrokerListMemberBean read() throws IOException {
          return (BrokerListMemberBean)super.readBean();
     }

     public void close() throws IOException {
          super.close();
     }

     /**
      * The cast throws ClassCastException unless the base array's runtime type is
      * BrokerListMemberBean[].
      */
     public BrokerListMemberBean[] toArray() throws IOException {
          return (BrokerListMemberBean[])super.toBeanArray(); }

}

/*
 * Typed wrapper over a BeanStream for BrokerContactBean records. The constructor hands the source
 * stream to the base class, and read and toArray cast the base results to BrokerContactBean.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class BrokerContactBeanStream extends BeanStream {

     public BrokerContactBeanStream(BeanStream stream) {
          super(stream);
     }

     public BrokerContactBean read() throws IOException {
          return (BrokerContactBean)super.readBean();
     }

     public void close() throws IOException {
          super.close();
     }

     public BrokerContactBean[] toArray() throws IOException {
          return (BrokerContactBean[])super.toBeanArray();
     }

}

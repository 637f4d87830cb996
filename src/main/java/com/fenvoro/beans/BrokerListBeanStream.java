/*
 * Typed wrapper over a BeanStream for BrokerListBean records. It delegates every call to the base
 * class and casts what readBean and toBeanArray return.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class BrokerListBeanStream extends BeanStream {

     public BrokerListBeanStream(BeanStream stream) {
          super(stream);
     }

     public BrokerListBean read() throws IOException {
          return (BrokerListBean)super.readBean();
     }

     public void close() throws IOException {
          super.close();
     }

     public BrokerListBean[] toArray() throws IOException {
          return (BrokerListBean[])super.toBeanArray();
     }

}

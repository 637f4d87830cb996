/*
 * Typed wrapper over a BeanStream for BrokerOrderSettleInstBean records. Each method delegates to
 * the base class, and read and toArray cast its results, so a mismatched runtime type throws
 * ClassCastException.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class BrokerOrderSettleInstBeanStream extends BeanStream {

     public BrokerOrderSettleInstBeanStream(BeanStream stream) {
          super(stream);
     }

     public BrokerOrderSettleInstBean read() throws IOException {
          return (BrokerOrderSettleInstBean)super.readBean();
     }

     public void close() throws IOException {
          super.close();
     }

     public BrokerOrderSettleInstBean[] toArray() throws IOException {
          return (BrokerOrderSettleInstBean[])super.toBeanArray();
     }

}

/*
 * Wraps another bean stream and casts what it reads to OrderAllocSettInstBean, one at a time or as
 * a whole array.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class OrderAllocSettInstBeanStream extends com.fenvoro.client.BeanStream {
    public OrderAllocSettInstBeanStream(com.fenvoro.client.BeanStream stream) {
        super(stream);        
    }    

    public OrderAllocSettInstBean read() throws java.io.IOException {
        return (OrderAllocSettInstBean) readBean();
    }

    @Override
    public void close() throws java.io.IOException {
      super.close();
    }
    
    public OrderAllocSettInstBean[] toArray() throws IOException {
      // The array cast throws ClassCastException if the base array's runtime type differs.
      return (OrderAllocSettInstBean[]) super.toBeanArray() ;
    }
}

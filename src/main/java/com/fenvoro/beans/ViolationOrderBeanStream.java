/*
 * Typed wrapper over another BeanStream that casts each bean it reads, and the array it collects,
 * to ViolationOrderBean.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ViolationOrderBeanStream extends BeanStream {

    public ViolationOrderBeanStream(BeanStream beanStream) {
        super(beanStream);
    }

    public ViolationOrderBean read() throws IOException {
        return (ViolationOrderBean) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    /**
     * The cast succeeds only if the runtime type of the inherited array is this bean's array type.
     */
    public ViolationOrderBean[] toArray() throws IOException {
        return (ViolationOrderBean[])super.toBeanArray();
    }
}

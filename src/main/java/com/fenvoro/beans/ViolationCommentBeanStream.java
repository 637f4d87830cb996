/*
 * Typed wrapper over another BeanStream that casts each bean it reads, and the array it collects,
 * to ViolationCommentBean.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ViolationCommentBeanStream extends BeanStream {

    public ViolationCommentBeanStream(BeanStream beanStream) {
        super(beanStream);
    }

    public ViolationCommentBean read() throws IOException {
        return (ViolationCommentBean) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    /**
     * The cast succeeds only if the runtime type of the inherited array is this bean's array type.
     */
    public ViolationCommentBean[] toArray() throws IOException {
        return (ViolationCommentBean[])super.toBeanArray();
    }
}

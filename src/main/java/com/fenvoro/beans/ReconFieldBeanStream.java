/*
 * Wraps an existing BeanStream so its results come back typed as ReconFieldBean; read and toArray
 * only cast what the base stream yields.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BeanStream for iterating over results yielding ReconFieldBeans.<p>
 */

public class ReconFieldBeanStream extends BeanStream {

    public ReconFieldBeanStream(BeanStream beanStream) {
        super(beanStream);
    }

    public ReconFieldBean read() throws IOException {
        return (ReconFieldBean) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    /**
     * The cast throws ClassCastException unless the returned array's runtime type is
     * ReconFieldBean[].
     */
    public ReconFieldBean[] toArray() throws IOException {
        return (ReconFieldBean[])super.toBeanArray();
    }
}

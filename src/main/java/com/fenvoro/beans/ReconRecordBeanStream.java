/*
 * Wraps an existing BeanStream so its results come back typed as ReconRecordBean; read and toArray
 * only cast what the base stream yields.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BeanStream for iterating over results yielding ReconRecordBeans.<p>
 */

public class ReconRecordBeanStream extends BeanStream {

    public ReconRecordBeanStream(BeanStream beanStream) {
        super(beanStream);
    }

    public ReconRecordBean read() throws IOException {
        return (ReconRecordBean) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    /**
     * The cast throws ClassCastException unless the returned array's runtime type is
     * ReconRecordBean[].
     */
    public ReconRecordBean[] toArray() throws IOException {
        return (ReconRecordBean[])super.toBeanArray();
    }
}

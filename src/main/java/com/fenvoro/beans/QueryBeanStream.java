package com.fenvoro.beans;

import java.io.IOException;

/**
 * Typed wrapper around a bean stream of <code>QueryBean</code> rows.
 */
public class QueryBeanStream extends com.fenvoro.client.BeanStream {
    /**
     * Constructor
     * 
     * @param beanStream
     *            reference to wrapped bean stream
     */
    public QueryBeanStream(com.fenvoro.client.BeanStream beanStream) {
        super(beanStream);
    }

    /**
     * Reads the next bean from the stream.
     * 
     * @return the next QueryBean row
     * @throws IOException
     *             if reading from the stream fails
     */
    public QueryBean read() throws IOException {
        // Casts each bean read from the wrapped stream. A bean of another type throws
        // ClassCastException.
        return (QueryBean) readBean();
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    /**
     * Return Bean Array
     * 
     * @return array of beans
     * @throws IOException
     *             if anything goes wrong
     */
    public QueryBean[] toArray() throws IOException {
        // The array cast succeeds only if toBeanArray built the array as QueryBean[]. An Object[]
        // holding QueryBean elements still fails the cast.
        return (QueryBean[]) super.toBeanArray();
    }
}

package com.fenvoro.beans;

import java.io.IOException;

/**
 * Typed wrapper around a bean stream of <code>RaterRatingBean</code> rows.
 */
public class RaterRatingBeanStream extends com.fenvoro.client.BeanStream {
    /**
     * Constructor
     * 
     * @param beanStream
     *            reference to wrapped bean stream
     */
    public RaterRatingBeanStream(com.fenvoro.client.BeanStream beanStream) {
        super(beanStream);
    }

    /**
     * Reads the next bean from the stream.
     * 
     * @return the next RaterRatingBean row
     * @throws IOException
     *             if reading from the stream fails
     */
    public RaterRatingBean read() throws IOException {
        // Casts each bean read from the wrapped stream. A bean of another type throws
        // ClassCastException.
        return (RaterRatingBean) readBean();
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
    public RaterRatingBean[] toArray() throws IOException {
        // The array cast succeeds only if toBeanArray built the array as RaterRatingBean[]. An
        // Object[] holding such beans still fails.
        return (RaterRatingBean[]) super.toBeanArray();
    }
}

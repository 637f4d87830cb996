package com.fenvoro.tba.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BeanStream for entity table: TBA_ORDER_ALLOC_CONFIG
 *
 */
public class TbaOrderAllocConfigBeanStream
    extends BeanStream
{
    /**
     * Constructor.
     * @param stream the stream to wrap
     */
    public TbaOrderAllocConfigBeanStream(BeanStream stream) {
        super(stream);
    }

    /**
     * Read the next bean from the stream.
     * @return the next bean
     * @throws IOException if an I/O error occurs
     */
    public TbaOrderAllocConfigBean read() throws IOException {
        // The cast assumes the wrapped stream yields only TbaOrderAllocConfigBean objects;
        // anything else throws ClassCastException.
        return (TbaOrderAllocConfigBean)super.readBean();
    }

    /**
     * Closes this stream.
     * @throws IOException if an I/O error occurs
     */
    @Override
    public void close() throws IOException {
        super.close();
    }

    /**
     * Reads all of the beans from the stream into an array.
     * @return the array of beans
     * @throws IOException if an I/O error occurs
     */
    public TbaOrderAllocConfigBean[] toArray() throws IOException {
        // An array cast checks the runtime array type, so toBeanArray() must build a
        // TbaOrderAllocConfigBean[]; a plain Object[] throws even if every element fits.
        return (TbaOrderAllocConfigBean[])super.toBeanArray();
    }
}

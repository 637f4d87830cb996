package com.fenvoro.ordersvc.rule.programtrade;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * This is a generated stream used to iterate over each ProgTrdData object in an iterated group of such objects.
 */
public class ProgTrdDataStream extends BeanStream {
    /**
     * Public constructor.
     * 
     * @param beanStream The stream to wrap.
     */
    public ProgTrdDataStream(BeanStream beanStream) {
        super(beanStream);
    }

    /**
     * Reads the next object from the stream.
     * 
     * @return The object that was read.
     */
    public ProgTrdData read() throws IOException {
        // A ClassCastException is thrown if the wrapped stream yields a bean of another type.
        return (ProgTrdData)readBean();
    }

    /**
     * {@inheritDoc}
     */
    public void close() throws IOException {
        super.close();
    }

    /**
     * Reads all objects from the stream and returns them as a array.
     * 
     * @return An array containing all remaining objects in the stream.
     */
    public ProgTrdData [] toArray() throws IOException {
        // The cast succeeds only if toBeanArray builds an array whose runtime type is
        // ProgTrdData[]. A plain Object[] would throw ClassCastException.
        return (ProgTrdData [])super.toBeanArray();
    }
}

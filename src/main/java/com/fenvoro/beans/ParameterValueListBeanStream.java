package com.fenvoro.beans;

import java.io.IOException;

/**
 * A stream of ParameterValueListBean objects.
 */
public class ParameterValueListBeanStream extends com.fenvoro.client.BeanStream {
    /**
     * Constructs an instance wrapping another bean stream.
     *
     * @param stream the stream to wrap
     */
    public ParameterValueListBeanStream(com.fenvoro.client.BeanStream stream) {
        super(stream);
    }

    /**
     * Reads the next bean from the stream.
     *
     * @return the next bean
     */
    public ParameterValueListBean read() throws IOException {
        // Throws ClassCastException if the wrapped stream yields a bean of another type.
        return (ParameterValueListBean) readBean();
    }

    /**
     * Closes the stream.
     */
    @Override
    public void close() throws IOException {
        super.close();
    }

    /**
     * Returns the array of beans represented by the stream.
     *
     * @return the array of beans
     */
    public ParameterValueListBean[] toArray() throws IOException {
        // The cast needs the base class to return an array whose runtime type is
        // ParameterValueListBean[]; an Object[] fails here.
        return (ParameterValueListBean[]) super.toBeanArray();
    }
}

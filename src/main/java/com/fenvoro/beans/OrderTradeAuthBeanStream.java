package com.fenvoro.beans;

import java.io.IOException;

/**
 * A stream of OrderTradeAuthBean objects.
 */
public class OrderTradeAuthBeanStream extends com.fenvoro.client.BeanStream {
    /**
     * Constructs an instance wrapping another bean stream.
     *
     * @param stream the stream to wrap
     */
    public OrderTradeAuthBeanStream(com.fenvoro.client.BeanStream stream) {
        super(stream);
    }

    /**
     * Reads the next bean from the stream.
     *
     * @return the next bean
     */
    public OrderTradeAuthBean read() throws IOException {
        // Throws ClassCastException if the wrapped stream yields a bean of another type.
        return (OrderTradeAuthBean) readBean();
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
    public OrderTradeAuthBean[] toArray() throws IOException {
        // The cast works only if the base class returns an array whose runtime type is
        // OrderTradeAuthBean[].
        return (OrderTradeAuthBean[]) super.toBeanArray();
    }
}

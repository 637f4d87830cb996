package com.fenvoro.beans;

import java.io.IOException;

/**
 * Stream of OrderSuppInfoValue bean objects that can be used to read
 * OrderSuppInfoValueBean objects.
 * 
 */

public class OrderSuppInfoValueBeanStream extends com.fenvoro.client.BeanStream {

    /**
     * Constructor
     * 
     * @param beanStream
     */

    public OrderSuppInfoValueBeanStream(com.fenvoro.client.BeanStream beanStream) {

        super(beanStream);
    }

    /**
     * Reads a single bean from the stream and returns it.
     * 
     * @return OrderSuppInfoValueBean instance
     * @throws IOException
     */

    public OrderSuppInfoValueBean read() throws IOException {

        // The cast throws ClassCastException if the wrapped stream yields any other bean type.
        return (OrderSuppInfoValueBean) readBean();
    }

    /**
     * Closes the stream.
     */

    public void close() throws IOException {

        super.close();
    }

    /**
     * Reads all of the beans from the stream and returns them.
     * 
     * @return array of OrderSuppInfoValueBean objects
     * @throws IOException
     */

    public OrderSuppInfoValueBean[] toArray() throws IOException {

        // This cast succeeds only when toBeanArray builds an array whose runtime type is
        // OrderSuppInfoValueBean[]. A Bean[] with the same contents would still fail.
        return (OrderSuppInfoValueBean[]) super.toBeanArray();
    }
}

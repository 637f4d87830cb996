package com.fenvoro.beans;

import java.io.IOException;

/**
 * Stream of OrderSuppInfo bean objects that can be used to read
 * OrderSuppInfoBean objects.
 * 
 */

public class OrderSuppInfoBeanStream extends com.fenvoro.client.BeanStream {

    /**
     * Constructor
     * 
     * @param beanStream
     */

    public OrderSuppInfoBeanStream(com.fenvoro.client.BeanStream beanStream) {

        super(beanStream);
    }

    /**
     * Reads a single bean from the stream and returns it.
     * 
     * @return OrderSuppInfoBean instance
     * @throws IOException
     */

    public OrderSuppInfoBean read() throws IOException {

        // The cast throws ClassCastException if the wrapped stream yields any other bean type.
        return (OrderSuppInfoBean) readBean();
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
     * @return array of OrderSuppInfoBean objects
     * @throws IOException
     */

    public OrderSuppInfoBean[] toArray() throws IOException {

        // This cast succeeds only when toBeanArray builds an array whose runtime type is
        // OrderSuppInfoBean[]. A Bean[] holding these beans would still fail.
        return (OrderSuppInfoBean[]) super.toBeanArray();
    }
}

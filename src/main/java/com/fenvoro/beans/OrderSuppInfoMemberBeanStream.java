package com.fenvoro.beans;

import java.io.IOException;

/**
 * Stream of OrderSuppInfoMember bean objects that can be used to read
 * OrderSuppInfoMemberBean objects.
 * 
 */

public class OrderSuppInfoMemberBeanStream extends com.fenvoro.client.BeanStream {

    /**
     * Constructor
     * 
     * @param beanStream
     */

    public OrderSuppInfoMemberBeanStream(com.fenvoro.client.BeanStream beanStream) {

        super(beanStream);
    }

    /**
     * Reads a single bean from the stream and returns it.
     * 
     * @return OrderSuppInfoMemberBean instance
     * @throws IOException
     */

    public OrderSuppInfoMemberBean read() throws IOException {

        // The cast throws ClassCastException if the wrapped stream yields any other bean type.
        return (OrderSuppInfoMemberBean) readBean();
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
     * @return array of OrderSuppInfoMemberBean objects
     * @throws IOException
     */

    public OrderSuppInfoMemberBean[] toArray() throws IOException {

        // This cast succeeds only when toBeanArray builds an array whose runtime type is
        // OrderSuppInfoMemberBean[]. A Bean[] with the same contents would still fail.
        return (OrderSuppInfoMemberBean[]) super.toBeanArray();
    }
}

package com.fenvoro.modeling.portal.helpers;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BeanStream implementation for streaming ProposedOrderDetail objects.
 */
public class ProposedOrderDetailStream extends BeanStream {

    /**
     * Construct a ProposedOrderDetailStream.
     *
     * @param beanStream the BeanStream to wrap in this
     * typesafe wrapper.
     */
    public ProposedOrderDetailStream(BeanStream beanStream) {
        // The wrapped stream is handed to BeanStream unchanged.
        super(beanStream);
    }

    /**
     * Retrieve the next ProposedOrderDetail object from the stream.
     *
     * @return the next bean read from the stream.
     * @throws IOException if an error occurs preventing the next row from being
     * retrieved.
     */
    public ProposedOrderDetail read() throws IOException {
        // Throws ClassCastException if the stream yields a bean of another type; a null result
        // passes through the cast unchanged.
        return (ProposedOrderDetail)readBean();
    }

    /**
     * Close the stream and release any resources tied up by it.
     *
     * @throws IOException if an error occurs closing the stream.
     */
    @Override
    public void close() throws IOException {
        super.close();
    }

    /**
     * Return the remaining beans in the stream as an array.
     *
     * @throws IOException if an error occurs reading the remaining beans.
     *
     * @return the array of beans that are currently available when this method
     * is invoked.
     */
    public ProposedOrderDetail[] toArray() throws IOException {
        // The cast needs toBeanArray to build an array whose runtime type is
        // ProposedOrderDetail[]; an Object[] holding these beans would still fail.
        Object objArray = super.toBeanArray();
        return (ProposedOrderDetail[]) objArray;
    }
}

package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed <B>OrderParam</B> stream.
 */
public class OrderParamStream extends BeanStream
{
    /**
     * Constructs the <B>OrderParamStream</B> object.
     * @param beanStream Source bean stream object.
     */
    public OrderParamStream(BeanStream beanStream)
    {
        // Wraps the given bean stream so its records can be read as OrderParam objects.
        super(beanStream);
    }

    /**
     * Streams back the next <B>OrderParam</B> data record.
     * @return <B>OrderParam</B> data record object.
     * @throws IOException on I/O error.
     */
    public OrderParam read() throws IOException {
        // A record that is not an OrderParam fails here with ClassCastException.
        return (OrderParam)readBean();
    }

    /** Closes the stream.
     * @throws IOException on I/O error.
     */
    @Override
    public void close() throws IOException
    {
        super.close();
    }

    /**
     * Reads all remaining <B>OrderParam</B> data records from the stream and places them in an
     * array.
     * @return array of <B>OrderParam</B> data record objects.
     * @throws IOException on I/O error.
     */
    public OrderParam[] toArray() throws IOException {
        // The array returned by toBeanArray must have runtime type OrderParam[], or this cast
        // throws ClassCastException.
        return (OrderParam[])super.toBeanArray();
    }
}

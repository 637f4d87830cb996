package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed view over another BeanStream that casts each bean to MarginHistoryBean.
 */
public class MarginHistoryBeanStream
    extends BeanStream
{
    //~ Constructors

    /**
     * Creates a new MarginHistoryBeanStream.
     *
     * @param beanStream
     *            the stream to read beans from
     */
    public MarginHistoryBeanStream( BeanStream beanStream )
    {
        super( beanStream );
    }

    /**
     * Reads a bean from the BeanStream. Throws an exception if a connection error occurs.
     *
     * @return the next bean from the stream
     * @exception IOException
     *                if a connection error occurs
     */
    public MarginHistoryBean read()
        throws IOException
    {
        // The cast throws ClassCastException if the underlying stream returns a bean of another
        // class.
        return (MarginHistoryBean) readBean();
    }

    /**
     * Closes the BeanStream. Throws an exception if a connection error occurs.
     *
     * @exception IOException
     *                if a connection error occurs
     */
    public void close()
        throws IOException
    {
        super.close();
    }

    /**
     * reads the remaining beans of the beanstream and adds them to an array.
     *
     * @return an array containing the rest of the beanstream
     * @exception IOException
     *                if a connection error occurs
     */
    public MarginHistoryBean[] toArray()
        throws IOException
    {
        // Works only when toBeanArray returns an array whose runtime type is MarginHistoryBean[].
        // An Object[] fails the cast even if every element is a MarginHistoryBean.
        return (MarginHistoryBean[]) super.toBeanArray();
    }
}

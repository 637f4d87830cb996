package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed view over another BeanStream; it adds only casts to LocateBean.
 */
public class LocateBeanStream
    extends BeanStream
{
    //~ Constructors

    /**
     * Creates a new LocateBeanStream.
     *
     * @param beanStream
     *            the stream to read beans from
     */
    public LocateBeanStream( BeanStream beanStream )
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
    public LocateBean read()
        throws IOException
    {
        // The cast throws ClassCastException if the underlying stream yields a bean of another
        // class.
        return (LocateBean) readBean();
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
    public LocateBean[] toArray()
        throws IOException
    {
        // This cast succeeds only if toBeanArray built an array whose runtime type is
        // LocateBean[]. An Object[] fails even when every element is a LocateBean.
        return (LocateBean[]) super.toBeanArray();
    }
}

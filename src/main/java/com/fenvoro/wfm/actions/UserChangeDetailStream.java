package com.fenvoro.wfm.actions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream for UserChangeDetail beans.
 */
public class UserChangeDetailStream extends BeanStream
{
    /**
     * Creates a UserChangeDetailStream object.
     *
     * @param beanStream
     *            the underlying beanstream to create this stream from.
     */
    public UserChangeDetailStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * Reads a single UserChangeDetail from the specified stream.
     *
     * @return a single UserChangeDetail from the specified stream.
     *
     * @throws IOException
     *             if the stream on which this method depends throws an IOException.
     */
    public UserChangeDetail read()
        throws IOException
    {
        // A null from readBean is returned unchanged; a bean of any other class throws
        // ClassCastException at this cast.
        return (UserChangeDetail)readBean();
    }

    /**
     * Closes the Stream with the underlying stream.
     *
     * @throws IOException
     *             if the stream on which this method depends throws an IOException.
     */
    public void close()
        throws IOException
    {
        super.close();
    }

    /**
     * Reads the beans from this stream and returns them as an array.
     *
     * @return An array containing the data read.
     *
     * @throws IOException
     *             if the stream on which this method depends throws an IOException.
     */
    public UserChangeDetail[] toArray()
        throws IOException
    {
        // Requires toBeanArray to return an array created as UserChangeDetail[]; otherwise the
        // cast throws ClassCastException even when every element is a UserChangeDetail.
        return (UserChangeDetail[])toBeanArray();
    }
}

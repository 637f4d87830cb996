package com.fenvoro.fixedincome.debt;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream which reads instances of {@link DateWrapper} from an input 
 * stream.
 */

public class DateWrapperStream extends BeanStream
{
    public DateWrapperStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * Read an instance of {@link DateWrapper} from the stream.
     *
     * @return The next instance of <code>DateWrapper</code> object in the stream or <code>null</code>
     * if there are no more instances available.
     */
    public DateWrapper read() throws IOException
    {
        // The null returned at end of stream passes the cast; any other bean type throws
        // ClassCastException.
        return (DateWrapper)readBean();
    }

    /**
     * Close the stream.
     */
    public void close() throws IOException
    {
        super.close();
    }

    /**
     * Read the stream in to an array of {@link DateWrapper} objects.  Note that the stream will
     * be read until completion (i.e. until it returns <code>null</code>) and then closed before returning.
     */
    public DateWrapper[] toArray() throws IOException {
        // This cast succeeds only if the array's runtime type is DateWrapper[].
        return (DateWrapper[])super.toBeanArray();
    }

}

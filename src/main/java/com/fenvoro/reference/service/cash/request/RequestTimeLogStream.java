package com.fenvoro.reference.service.cash.request;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RequestTimeLogStream
    extends BeanStream
{
    public RequestTimeLogStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    /**
     * Read the next RequestTimeLog bean from the stream
     *
     * @return The next RequestTimeLog.
     */
    public RequestTimeLog read()
        throws IOException
    {
        // Throws ClassCastException if the next bean in the stream is not a RequestTimeLog.
        return (RequestTimeLog)readBean();
    }

    /**
     * Close the stream
     */
    @Override
    public void close()
        throws IOException
    {
        super.close();
    }

    public RequestTimeLog[] toArray()
        throws IOException
    {
        // The cast succeeds only when the returned array's runtime type is RequestTimeLog[].
        return (RequestTimeLog[])super.toBeanArray();
    }

}

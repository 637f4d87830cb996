/*
 * A typed view over another BeanStream: read and toArray cast the base results to DatabaseInfo,
 * and close simply delegates.
 */
package com.fenvoro.reference;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class DatabaseInfoStream extends BeanStream
{

    public DatabaseInfoStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public DatabaseInfo read() throws IOException
    {
        return (DatabaseInfo)super.readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public DatabaseInfo[] toArray() throws IOException
    {
        // The cast succeeds only if the base array's runtime type is DatabaseInfo[].
        return (DatabaseInfo[])super.toBeanArray();
    }
}

/*
 * A typed wrapper around another BeanStream. It casts each bean read, and the fully drained array,
 * to CloneAccountResult, and close just defers to the base stream.
 */
package com.fenvoro.modeling.services.accounts;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CloneAccountResultStream extends BeanStream
{

    public CloneAccountResultStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public CloneAccountResult read()
        throws IOException
    {
        return (CloneAccountResult)readBean();
    }

    public void close()
        throws IOException
    {
        super.close();
    }

    public CloneAccountResult[] toArray()
        throws IOException
    {
        return (CloneAccountResult[])super.toBeanArray();
    }
}

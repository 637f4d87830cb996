/*
 * Wraps a BeanStream and casts what it yields to DetailLevel. read returns one value, toArray
 * casts the result of toBeanArray to a DetailLevel array, and close delegates to the base stream.
 */
package com.fenvoro.modeling.webservice.account;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream of detail level values.
 */
public class DetailLevelStream extends com.fenvoro.client.BeanStream
{
    public DetailLevelStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public DetailLevel read() throws IOException
    {
        return (DetailLevel)readBean();
    }
    
    @Override
    public void close() throws IOException
    {
    	super.close();
    }
    
    public DetailLevel[] toArray() throws IOException
    {
    	return (DetailLevel[])super.toBeanArray();
    }
}

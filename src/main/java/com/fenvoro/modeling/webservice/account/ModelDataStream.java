/*
 * Wraps a BeanStream and casts what it yields to ModelData. read returns one bean, toArray casts
 * the result of toBeanArray to a ModelData array, and close delegates to the base stream.
 */
package com.fenvoro.modeling.webservice.account;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream of model DTOs.
 */
public class ModelDataStream extends com.fenvoro.client.BeanStream
{
    public ModelDataStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public ModelData read() throws IOException
    {
        return (ModelData)readBean();
    }
    
    @Override
    public void close() throws IOException
    {
    	super.close();
    }
    
    public ModelData[] toArray() throws IOException
    {
    	return (ModelData[])super.toBeanArray();
    }
}

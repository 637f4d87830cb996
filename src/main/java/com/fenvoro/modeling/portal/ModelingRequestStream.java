/*
 * Wraps another BeanStream and narrows its results to ModelingRequest: read casts each bean from
 * readBean, and toArray casts the array from toBeanArray; close only delegates.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ModelingRequestStream extends BeanStream
{

    public ModelingRequestStream(BeanStream objectStream)
    {
        super(objectStream);
    }

    public ModelingRequest read() throws IOException
    {
        return (ModelingRequest)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public ModelingRequest[] toArray() throws IOException
    {
        return (ModelingRequest[])super.toBeanArray();
    }
}

/*
 * Typed view over a BeanStream that yields PomUdfDouble beans. read casts each result of readBean,
 * toArray casts the array from toBeanArray, and close defers to BeanStream.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PomUdfDoubleStream extends BeanStream
{
    public PomUdfDoubleStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public PomUdfDouble read() throws IOException
    {
        return (PomUdfDouble)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public PomUdfDouble[] toArray() throws IOException
    {
        return (PomUdfDouble[])super.toBeanArray();
    }


}

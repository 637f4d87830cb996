/*
 * Typed view over a BeanStream that yields PomUdfString beans. read casts each result of readBean,
 * toArray casts toBeanArray's array, and close defers to BeanStream.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PomUdfStringStream extends BeanStream
{
    public PomUdfStringStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public PomUdfString read() throws IOException
    {
        return (PomUdfString)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public PomUdfString[] toArray() throws IOException
    {
        return (PomUdfString[])super.toBeanArray();
    }


}

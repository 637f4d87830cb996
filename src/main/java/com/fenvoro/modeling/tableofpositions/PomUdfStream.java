/*
 * Typed view over a BeanStream that yields PomUdf beans. read casts readBean's result, toArray
 * casts toBeanArray's array, and close defers to BeanStream.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PomUdfStream extends BeanStream
{
    public PomUdfStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public PomUdf read() throws IOException
    {
        return (PomUdf)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public PomUdf[] toArray() throws IOException
    {
        return (PomUdf[])super.toBeanArray();
    }


}

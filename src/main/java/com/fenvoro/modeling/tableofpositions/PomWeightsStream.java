/*
 * Typed view over a BeanStream that yields PomWeights beans. read casts readBean's result, toArray
 * casts toBeanArray's array, and close defers to BeanStream.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PomWeightsStream extends BeanStream
{
    public PomWeightsStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public PomWeights read() throws IOException
    {
        return (PomWeights)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public PomWeights[] toArray() throws IOException
    {
        return (PomWeights[])super.toBeanArray();
    }


}

/*
 * Typed view over a BeanStream that yields FullPosKey beans. read casts each result of readBean,
 * toArray casts toBeanArray's array, and close defers to BeanStream.
 */
package com.fenvoro.modeling.util;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class FullPosKeyStream extends BeanStream
{
    public FullPosKeyStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public FullPosKey read() throws IOException
    {
        return (FullPosKey)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public FullPosKey[] toArray() throws IOException
    {
        return (FullPosKey[])super.toBeanArray();
    }


}

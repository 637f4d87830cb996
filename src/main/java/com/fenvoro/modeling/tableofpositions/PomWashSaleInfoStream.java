/*
 * Typed view over a BeanStream that yields PomWashSaleInfo beans. read casts each result of
 * readBean, toArray casts toBeanArray's array, and close defers to BeanStream.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PomWashSaleInfoStream extends BeanStream
{
    public PomWashSaleInfoStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public PomWashSaleInfo read() throws IOException
    {
        return (PomWashSaleInfo)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public PomWashSaleInfo[] toArray() throws IOException
    {
        return (PomWashSaleInfo[])super.toBeanArray();
    }


}

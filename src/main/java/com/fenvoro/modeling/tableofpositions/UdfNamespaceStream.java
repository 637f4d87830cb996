/*
 * Typed view over a BeanStream that yields UdfNamespace values. read casts each result of
 * readBean, toArray casts toBeanArray's array, and close defers to BeanStream.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UdfNamespaceStream extends BeanStream
{
    public UdfNamespaceStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public UdfNamespace read() throws IOException
    {
        return (UdfNamespace)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public UdfNamespace[] toArray() throws IOException
    {
        return (UdfNamespace[])super.toBeanArray();
    }


}

/*
 * Wraps another BeanStream and narrows its results to OrderGenTxRecord: read casts each bean from
 * readBean, and toArray casts the array from toBeanArray; close only delegates.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderGenTxRecordStream extends BeanStream
{

    public OrderGenTxRecordStream(BeanStream objectStream)
    {
        super(objectStream);
    }

    public OrderGenTxRecord read() throws IOException
    {
        return (OrderGenTxRecord)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public OrderGenTxRecord[] toArray() throws IOException
    {
        return (OrderGenTxRecord[])super.toBeanArray();
    }
}

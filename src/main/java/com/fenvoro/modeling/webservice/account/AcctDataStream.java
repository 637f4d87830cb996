/*
 * Wraps a BeanStream and casts what it yields to AcctData. read casts one bean, toArray casts the
 * result of toBeanArray to an AcctData array, and close delegates to the base stream.
 */
package com.fenvoro.modeling.webservice.account;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream of account DTOs.
 */
public class AcctDataStream extends com.fenvoro.client.BeanStream
{
    public AcctDataStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public AcctData read() throws IOException
    {
        return (AcctData)readBean();
    }
    
    @Override
    public void close() throws IOException
    {
    	super.close();
    }
    
    public AcctData[] toArray() throws IOException
    {
    	return (AcctData[])super.toBeanArray();
    }
}

/*
 * Wraps another bean stream and casts each bean it reads, or the array it returns, to
 * FundConfigBean, leaving reading and closing to the superclass.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class FundConfigBeanStream extends com.fenvoro.client.BeanStream
{
public FundConfigBeanStream(com.fenvoro.client.BeanStream bs) {super(bs);}

public FundConfigBean read() throws IOException
{
	return (FundConfigBean)readBean();
}

public void close() throws IOException
{
	super.close();
}

public FundConfigBean[] toArray() throws IOException { return (FundConfigBean[])super.toBeanArray(); }

}

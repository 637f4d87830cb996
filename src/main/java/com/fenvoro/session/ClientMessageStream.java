/*
 * Wraps a BeanStream so callers get ClientMessage beans one at a time with read, or all at once
 * with toArray, each result cast from the base stream.
 */
package com.fenvoro.session;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ClientMessageStream
	extends BeanStream {

	public ClientMessageStream(BeanStream beanStream) {
		super(beanStream);
	}

	public ClientMessage read()
		throws IOException
	{
		return (ClientMessage) readBean();
	}

	public void close()
		throws IOException
	{
		super.close();
	}

    public ClientMessage[] toArray()
		throws IOException
    {
		return (ClientMessage[]) super.toBeanArray();
	}
}

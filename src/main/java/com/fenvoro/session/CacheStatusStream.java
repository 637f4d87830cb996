/*
 * Wraps a BeanStream so callers get CacheStatus beans one at a time with read, or all at once with
 * toArray, each result cast from the base stream.
 */
package com.fenvoro.session;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CacheStatusStream
	extends BeanStream {

	public CacheStatusStream(BeanStream beanStream) {
		super(beanStream);
	}

	public CacheStatus read()
		throws IOException
	{
		return (CacheStatus) readBean();
	}

	public void close()
		throws IOException
	{
		super.close();
	}

    public CacheStatus[] toArray()
		throws IOException
    {
		return (CacheStatus[]) super.toBeanArray();
	}
}

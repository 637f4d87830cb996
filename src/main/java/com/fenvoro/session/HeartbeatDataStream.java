/*
 * Wraps a BeanStream so callers get HeartbeatData beans one at a time with read, or all at once
 * with toArray, each result cast from the base stream.
 */
package com.fenvoro.session;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class HeartbeatDataStream
	extends BeanStream {

	public HeartbeatDataStream(BeanStream beanStream) {
		super(beanStream);
	}

	public HeartbeatData read()
		throws IOException
	{
		return (HeartbeatData) readBean();
	}

	public void close()
		throws IOException
	{
		super.close();
	}

    public HeartbeatData[] toArray()
		throws IOException
    {
		return (HeartbeatData[]) super.toBeanArray();
	}
}

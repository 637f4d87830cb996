package com.fenvoro.client;

import java.io.IOException;
import java.util.Map;

/**
 * A result set read one row at a time; each row is a Map of column name to value.
 */
public class ResultSetStream
	extends BeanStream {

	public ResultSetStream(BeanStream beanStream) {
		super(beanStream);
	}

	public Map read()
		throws IOException
	{
		return (Map) readBean();
	}

	public void close()
		throws IOException
	{
		super.close();
	}

	public Map[] toArray()
		throws IOException
	{
		return (Map[]) super.toBeanArray();
	}
}

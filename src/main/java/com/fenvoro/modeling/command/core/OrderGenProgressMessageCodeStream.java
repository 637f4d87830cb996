package com.fenvoro.modeling.command.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed bean stream wrapper for use with a OrderGenProgressMessageCode.
 */
public class OrderGenProgressMessageCodeStream extends BeanStream
{
	public OrderGenProgressMessageCodeStream(BeanStream beanStream) {
		super(beanStream);
	}

	// returns the next typed bean
	public OrderGenProgressMessageCode read() throws IOException
	{
		// Throws ClassCastException if the next bean is not one of these codes.
		return (OrderGenProgressMessageCode) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	// returns the remaining beans as a typed array
	public OrderGenProgressMessageCode[] toArray() throws IOException
	{
		// The cast applies to the array object, not to each element.
		return (OrderGenProgressMessageCode[]) super.toBeanArray();
	}
}

package com.fenvoro.modeling.businessobjects.udf;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed bean stream wrapper for use with a UserDefinedString.
 */
public class UserDefinedStringStream extends BeanStream
{
	public UserDefinedStringStream(BeanStream beanStream) {
		super(beanStream);
	}

	// returns the next typed bean
	public UserDefinedString read() throws IOException
	{
		// Throws ClassCastException if the underlying stream yields a bean of another type.
		return (UserDefinedString) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	// returns the remaining beans as a typed array
	public UserDefinedString[] toArray() throws IOException
	{
		// The cast applies to the array object as a whole.
		return (UserDefinedString[]) super.toBeanArray();
	}
}

package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed reader over a BeanStream that casts each bean it reads to FieldError.
 */
public class FieldErrorStream extends BeanStream {

	public FieldErrorStream(BeanStream stream) {
		super(stream);
	}

	/**
	 * Method to read an Object from the stream
	 *
	 * @return FieldError from the stream
	 *
	 * @exception IOException failed to read from the stream
	 */
	public FieldError read() throws IOException {
		return (FieldError)readBean();
	}

	/**
	 * Method to close the stream
	 */
	public void close() throws IOException {
		super.close();
	}

	/**
	 * Method to store the stream results in an array
	 *
	 * @return FieldError[] array of results
	 *
	 * @exception IOException failed to read from the stream
	 */
	public FieldError[] toArray() throws IOException {
		// The cast requires toBeanArray to return an array whose runtime type is FieldError[].
		return (FieldError[])super.toBeanArray();
	}
}

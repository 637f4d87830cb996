package com.fenvoro.usearch.rest;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/** Manages flow of USearchMessage beans from transport context. */
public class USearchMessageStream extends BeanStream {

	/** Constructs bean stream wrapped around given bean stream. */
	public USearchMessageStream(final BeanStream beanStream) {
		// Wraps the given stream; reading and closing are delegated to it.
		super(beanStream);
	}

	/**
	 * Reads next available bean from stream, or <code>null</code> if no more
	 * beans are available by WebGateway request timeout.
	 * 
	 * @return bean, or <code>null</code> if no more available by timeout
	 * 
	 * @throws IOException
	 *             on protocol errors
	 */
	public USearchMessage read() throws IOException {
		// The cast assumes the wrapped stream yields only USearchMessage beans. A null returned at
		// timeout passes through the cast unchanged.
		return (USearchMessage) readBean();
	}

	/**
	 * Closes connection to service resources allocated to stream, if it is not
	 * exhausted.
	 * 
	 * @throws IOException
	 *             on protocol errors or if not exhausted
	 */
	public void close() throws IOException {
		super.close();
	}

	/**
	 * Reads all available beans from stream. Closes streamed service resources
	 * by reading to end of file, whether or not further reading is desired.
	 * 
	 * @return all available beans
	 * 
	 * @throws IOException
	 *             on protocol errors
	 */
	public USearchMessage[] toArray() throws IOException {
		// The cast needs toBeanArray to produce an array whose runtime type is USearchMessage[].
		// Otherwise it throws ClassCastException.
		return (USearchMessage[]) super.toBeanArray();
	}

}

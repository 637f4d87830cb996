package com.fenvoro.usearch.rest;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/** Manages flow of USearchResponse beans from transport context. */
public class USearchResponseStream extends BeanStream {

	/** Constructs bean stream wrapped around given bean stream. */
	public USearchResponseStream(final BeanStream beanStream) {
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
	public USearchResponse read() throws IOException {
		// The cast assumes the wrapped stream yields only USearchResponse beans. A null returned
		// at timeout passes through the cast unchanged.
		return (USearchResponse) readBean();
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
	public USearchResponse[] toArray() throws IOException {
		// The cast needs toBeanArray to produce an array whose runtime type is USearchResponse[].
		// Otherwise it throws ClassCastException.
		return (USearchResponse[]) super.toBeanArray();
	}

}

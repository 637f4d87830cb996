package com.fenvoro.ordersvc.rule.tca;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * This is a typed wrapper over BeanStream that returns TcaData beans.
 */
public class TcaDataStream extends BeanStream {
	/**
	 * Public constructor.
	 * 
	 * @param beanStream
	 *            The stream to wrap.
	 */
	public TcaDataStream(BeanStream beanStream) {
		super(beanStream);
	}

	/**
	 * Reads the next object from the stream.
	 * 
	 * @return The object that was read.
	 */
	public TcaData read() throws IOException {
		// A ClassCastException is thrown if the wrapped stream yields another bean type.
		return (TcaData) readBean();
	}

	/**
	 * {@inheritDoc}
	 */
	public void close() throws IOException {
		super.close();
	}

	/**
	 * Reads all objects from the stream and returns them as a array.
	 * 
	 * @return An array containing all remaining objects in the stream.
	 */
	public TcaData[] toArray() throws IOException {
		// The cast succeeds only if toBeanArray returns an array whose runtime type is TcaData[].
		return (TcaData[]) super.toBeanArray();
	}

}

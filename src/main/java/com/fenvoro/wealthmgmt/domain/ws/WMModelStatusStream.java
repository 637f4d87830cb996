package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BeanStream for WMModelStatus.
 */
public class WMModelStatusStream extends BeanStream {

	/**
	 * Construct WMModelStatusStream from BeanStream.
	 */
	public WMModelStatusStream(BeanStream beanStream) {
		super(beanStream);
	}

	/**
	 * Read next bean.
	 */
	public WMModelStatus read() throws IOException {
		// The stream must yield WMModelStatus constants. Any other object makes this cast throw
		// ClassCastException.
		return (WMModelStatus) readBean();
	}

	/**
	 * Close stream.
	 */
	@Override
	public void close() throws IOException {
		super.close();
	}

	/**
	 * Read entire stream, convert to array and close stream.
	 */
	public WMModelStatus[] toArray() throws IOException {
		// The array's runtime type must be WMModelStatus[]. Otherwise the cast fails.
		return (WMModelStatus[]) super.toBeanArray();
	}

}

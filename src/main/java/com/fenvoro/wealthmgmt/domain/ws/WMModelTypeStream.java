package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BeanStream for WMModelType.
 */
public class WMModelTypeStream extends BeanStream {

	/**
	 * Construct WMModelTypeStream from BeanStream.
	 */
	public WMModelTypeStream(BeanStream beanStream) {
		super(beanStream);
	}

	/**
	 * Read next bean.
	 */
	public WMModelType read() throws IOException {
		// The stream must yield WMModelType constants, or this cast throws ClassCastException.
		return (WMModelType) readBean();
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
	public WMModelType[] toArray() throws IOException {
		// The array's runtime type must be WMModelType[] for this cast to succeed.
		return (WMModelType[]) super.toBeanArray();
	}

}

package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BeanStream for WMOrderData.
 */
public class WMOrderDataStream extends BeanStream {

	/**
	 * Construct WMOrderDataStream from BeanStream.
	 */
	public WMOrderDataStream(BeanStream beanStream) {
		super(beanStream);
	}

	/**
	 * Read next bean.
	 */
	public WMOrderData read() throws IOException {
		// This throws ClassCastException if the stream yields something other than a WMOrderData.
		return (WMOrderData) readBean();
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
	public WMOrderData[] toArray() throws IOException {
		// The array's runtime type must be WMOrderData[]. Otherwise the cast throws
		// ClassCastException.
		return (WMOrderData[]) super.toBeanArray();
	}

}

package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BeanStream for WMModelSummary.
 */
public class WMModelSummaryStream extends BeanStream {

	/**
	 * Construct WMModelSummaryStream from BeanStream.
	 */
	public WMModelSummaryStream(BeanStream beanStream) {
		super(beanStream);
	}

	/**
	 * Read next bean.
	 */
	public WMModelSummary read() throws IOException {
		// This throws ClassCastException if the stream yields anything other than a
		// WMModelSummary.
		return (WMModelSummary) readBean();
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
	public WMModelSummary[] toArray() throws IOException {
		// The cast needs the array's runtime type to be WMModelSummary[]. Otherwise it throws
		// ClassCastException.
		return (WMModelSummary[]) super.toBeanArray();
	}

}

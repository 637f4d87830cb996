package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed reader over a BeanStream that casts each bean it reads to AnalyticsModelDataIF.
 */
public class AnalyticsModelDataIFStream extends BeanStream {

	public AnalyticsModelDataIFStream(BeanStream stream) {
		super(stream);
	}

	/**
	 * Method to read an Object from the stream
	 *
	 * @return AnalyticsModelDataIF from the stream
	 *
	 * @exception IOException failed to read from the stream
	 */
	public AnalyticsModelDataIF read() throws IOException {
		// A bean of any other type fails this cast with a ClassCastException.
		return (AnalyticsModelDataIF)readBean();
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
	 * @return AnalyticsModelDataIF[] array of results
	 *
	 * @exception IOException failed to read from the stream
	 */
	public AnalyticsModelDataIF[] toArray() throws IOException {
		// The cast only succeeds if toBeanArray builds an array whose runtime type is
		// AnalyticsModelDataIF[].
		return (AnalyticsModelDataIF[])super.toBeanArray();
	}
}

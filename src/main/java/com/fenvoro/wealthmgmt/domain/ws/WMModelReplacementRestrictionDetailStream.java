package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BeanStream for WMModelReplacementRestrictionDetail.
 */
public class WMModelReplacementRestrictionDetailStream extends BeanStream {

	/**
	 * Construct WMModelReplacementRestrictionDetailStream from BeanStream.
	 */
	public WMModelReplacementRestrictionDetailStream(BeanStream beanStream) {
		super(beanStream);
	}

	/**
	 * Read next bean.
	 */
	public WMModelReplacementRestrictionDetail read() throws IOException {
		// This throws ClassCastException if the underlying stream yields a bean of another type.
		return (WMModelReplacementRestrictionDetail) readBean();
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
	public WMModelReplacementRestrictionDetail[] toArray() throws IOException {
		// This works only if the array returned has the runtime type
		// WMModelReplacementRestrictionDetail[]. Otherwise the cast throws ClassCastException.
		return (WMModelReplacementRestrictionDetail[]) super.toBeanArray();
	}

}

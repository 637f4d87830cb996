/*
 * Wraps another BeanStream and casts what it yields to PsProcActionCaDetailBean, either one bean
 * per read call or as a typed array.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PsProcActionCaDetailBeanStream extends BeanStream {

	public PsProcActionCaDetailBeanStream(BeanStream stream) {
		super(stream);
	}

	/**
	 * Returns the next PsProcActionCaDetail bean read from the stream.
	 */
	public PsProcActionCaDetailBean read() throws IOException {
		return (PsProcActionCaDetailBean) readBean();
	}

	@Override
	public void close() throws IOException {
		super.close();
	}

	public PsProcActionCaDetailBean[] toArray() throws IOException {
		// This cast throws ClassCastException unless toBeanArray returns an array whose runtime
		// type is PsProcActionCaDetailBean[].
		return (PsProcActionCaDetailBean[]) super.toBeanArray();
	}
}

/*
 * Typed view over a BeanStream. read and toArray cast the results of the inherited readBean and
 * toBeanArray, and close just passes on to the parent.
 */
package com.fenvoro.wealthmgmt.models;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMModelProrationParamsStream extends BeanStream {
	public WMModelProrationParamsStream(BeanStream beanStream) {
		super(beanStream);
	}

	public WMModelProrationParams read() throws IOException {
		return (WMModelProrationParams) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public WMModelProrationParams[] toArray() throws IOException {
		return (WMModelProrationParams[]) super.toBeanArray();
	}
}

/*
 * Typed view over a BeanStream. read and toArray cast the results of the inherited readBean and
 * toBeanArray, and close just passes on to the parent.
 */
package com.fenvoro.wealthmgmt.models;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMModelValidationResultStream extends BeanStream {
	public WMModelValidationResultStream(BeanStream beanStream) {
		super(beanStream);
	}

	public WMModelValidationResult read() throws IOException {
		return (WMModelValidationResult) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public WMModelValidationResult[] toArray() throws IOException {
		return (WMModelValidationResult[]) super.toBeanArray();
	}
}

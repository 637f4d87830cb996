/*
 * Typed wrapper over a BeanStream that returns PivotTemplates beans singly or as an array by
 * casting the base stream's results.
 */
package com.fenvoro.modeling.mwb.xmlprocessor;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PivotTemplatesStream extends BeanStream {

	public PivotTemplatesStream(BeanStream beanStream) {
		super(beanStream);
	}

	public PivotTemplates read() throws IOException {
		return (PivotTemplates) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public PivotTemplates[] toArray() throws IOException {
		return (PivotTemplates[]) super.toBeanArray();
	}
}

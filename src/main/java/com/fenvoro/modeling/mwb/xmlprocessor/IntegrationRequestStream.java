/*
 * Typed wrapper over a BeanStream that returns IntegrationRequest beans one at a time or all at
 * once, casting whatever the base stream yields.
 */
package com.fenvoro.modeling.mwb.xmlprocessor;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class IntegrationRequestStream extends BeanStream {

	public IntegrationRequestStream(BeanStream beanStream) {
		super(beanStream);
	}

	public IntegrationRequest read() throws IOException {
		return (IntegrationRequest) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public IntegrationRequest[] toArray() throws IOException {
		return (IntegrationRequest[]) super.toBeanArray();
	}
}

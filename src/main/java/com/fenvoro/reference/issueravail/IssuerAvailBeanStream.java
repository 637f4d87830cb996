/*
 * Typed view over a BeanStream: read returns the next bean cast to IssuerAvailBean, and toArray
 * casts the collected array, so other element types fail the cast.
 */
package com.fenvoro.reference.issueravail;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class IssuerAvailBeanStream extends BeanStream {
	public IssuerAvailBeanStream(BeanStream stream) {
		super(stream);
	}
	public IssuerAvailBean read() throws IOException {
		return (IssuerAvailBean)readBean();
	}
	@Override
	public void close() throws IOException {
		super.close();
	}
	public IssuerAvailBean[] toArray() throws IOException {
		return (IssuerAvailBean[])super.toBeanArray();
	}

}

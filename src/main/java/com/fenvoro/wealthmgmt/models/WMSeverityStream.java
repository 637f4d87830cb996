/*
 * Typed view over a BeanStream. read and toArray cast what the inherited readBean and toBeanArray
 * return, and close defers to the parent.
 */
package com.fenvoro.wealthmgmt.models;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMSeverityStream extends BeanStream {
	public WMSeverityStream(BeanStream beanStream) {
		super(beanStream);
	}

	public WMSeverity read() throws IOException {
		return (WMSeverity) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public WMSeverity[] toArray() throws IOException {
		return (WMSeverity[]) super.toBeanArray();
	}
}

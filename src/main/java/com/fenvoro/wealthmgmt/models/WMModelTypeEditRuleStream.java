/*
 * Typed view over a BeanStream. read and toArray cast what the inherited readBean and toBeanArray
 * return, and close simply defers to the parent.
 */
package com.fenvoro.wealthmgmt.models;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMModelTypeEditRuleStream extends BeanStream {
	public WMModelTypeEditRuleStream(BeanStream beanStream) {
		super(beanStream);
	}

	public WMModelTypeEditRule read() throws IOException {
		return (WMModelTypeEditRule) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public WMModelTypeEditRule[] toArray() throws IOException {
		return (WMModelTypeEditRule[]) super.toBeanArray();
	}
}

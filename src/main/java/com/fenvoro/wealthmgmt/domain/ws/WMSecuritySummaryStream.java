/*
 * Typed wrapper around another BeanStream that returns its beans as WMSecuritySummary, one per
 * read call or all together from toArray.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMSecuritySummaryStream extends BeanStream {

	public WMSecuritySummaryStream(BeanStream baseStream) {
		super(baseStream);
	}

	public WMSecuritySummary read() throws IOException {
		// A bean of an unrelated type from the base stream makes this cast throw
		// ClassCastException.
		return (WMSecuritySummary)readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public WMSecuritySummary[] toArray() throws IOException {
		return (WMSecuritySummary[])super.toBeanArray();
	}
}

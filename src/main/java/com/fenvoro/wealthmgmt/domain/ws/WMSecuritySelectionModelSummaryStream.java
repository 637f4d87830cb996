/*
 * Typed wrapper around another BeanStream that returns its beans as
 * WMSecuritySelectionModelSummary, one per read call or all together from toArray.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMSecuritySelectionModelSummaryStream extends BeanStream {

	public WMSecuritySelectionModelSummaryStream(BeanStream baseStream) {
		super(baseStream);
	}

	public WMSecuritySelectionModelSummary read() throws IOException {
		// Throws ClassCastException if the base stream yields a bean of another type.
		return (WMSecuritySelectionModelSummary)readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public WMSecuritySelectionModelSummary[] toArray() throws IOException {
		// The cast succeeds only when the returned array's runtime type is this element type or a
		// subtype array.
		return (WMSecuritySelectionModelSummary[])super.toBeanArray();
	}
}

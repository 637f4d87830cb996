/*
 * Typed BeanStream wrapper that yields WMSecurityTransactionRestrictionDetail beans through read
 * or collects them through toArray.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMSecurityTransactionRestrictionDetailStream extends BeanStream {

	public WMSecurityTransactionRestrictionDetailStream(BeanStream baseStream) {
		super(baseStream);
	}

	public WMSecurityTransactionRestrictionDetail read() throws IOException {
		return (WMSecurityTransactionRestrictionDetail)readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public WMSecurityTransactionRestrictionDetail[] toArray() throws IOException {
		// Succeeds only when the returned array's runtime component type is this class or a
		// subclass; otherwise it throws ClassCastException.
		return (WMSecurityTransactionRestrictionDetail[])super.toBeanArray();
	}
}

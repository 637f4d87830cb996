/*
 * Typed BeanStream wrapper returning WMSecurityTypeRestrictionDetail beans one at a time from read
 * or as an array from toArray.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMSecurityTypeRestrictionDetailStream extends BeanStream {

	public WMSecurityTypeRestrictionDetailStream(BeanStream baseStream) {
		super(baseStream);
	}

	public WMSecurityTypeRestrictionDetail read() throws IOException {
		// Throws ClassCastException when the base stream produces another bean type.
		return (WMSecurityTypeRestrictionDetail)readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public WMSecurityTypeRestrictionDetail[] toArray() throws IOException {
		return (WMSecurityTypeRestrictionDetail[])super.toBeanArray();
	}
}

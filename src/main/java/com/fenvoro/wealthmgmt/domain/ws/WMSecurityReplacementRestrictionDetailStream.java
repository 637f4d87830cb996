/*
 * Typed view over another BeanStream for WMSecurityReplacementRestrictionDetail: read casts each
 * bean and toArray casts the collected array, so the underlying stream must yield that type or
 * ClassCastException follows.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMSecurityReplacementRestrictionDetailStream extends BeanStream {
	
	public WMSecurityReplacementRestrictionDetailStream(BeanStream beanStream) {
		super(beanStream);
	}
	
	public WMSecurityReplacementRestrictionDetail read() throws IOException {
		return (WMSecurityReplacementRestrictionDetail) readBean();
	}
	
	@Override
	public void close() throws IOException {
		super.close();
	}
	
	public WMSecurityReplacementRestrictionDetail[] toArray() throws IOException {
		return (WMSecurityReplacementRestrictionDetail[]) super.toBeanArray();
	}
}

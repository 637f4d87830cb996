/*
 * Typed view over another BeanStream: read and toArray cast the next bean, or the whole array, to
 * WMSecurityListRestrictionDetail, and a bean of another type triggers ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMSecurityListRestrictionDetailStream extends BeanStream {
	
	public WMSecurityListRestrictionDetailStream(BeanStream beanStream) {
		super(beanStream);
	}
	
	public WMSecurityListRestrictionDetail read() throws IOException {
		return (WMSecurityListRestrictionDetail) readBean();
	}
	
	@Override
	public void close() throws IOException {
		super.close();
	}
	
	public WMSecurityListRestrictionDetail[] toArray() throws IOException {
		return (WMSecurityListRestrictionDetail[]) super.toBeanArray();
	}
}

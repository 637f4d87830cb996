package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed view over another BeanStream: read and toArray cast the next bean, or the collected array,
 * to WMSecurityDetail, failing with ClassCastException on another type.
 */
public class WMSecurityDetailStream extends BeanStream {
	
	public WMSecurityDetailStream(BeanStream beanStream) {
		super(beanStream);
	}
	
	public WMSecurityDetail read() throws IOException {
		return (WMSecurityDetail) readBean();
	}
	
	@Override
	public void close() throws IOException {
		super.close();
	}
	
	public WMSecurityDetail[] toArray() throws IOException {
		return (WMSecurityDetail[]) super.toBeanArray();
	}
}

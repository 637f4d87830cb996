package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed view over another BeanStream; read and toArray cast the next bean, or the full array, to
 * WMSecurityFilter, so another type raises ClassCastException.
 */
public class WMSecurityFilterStream extends BeanStream {
	
	public WMSecurityFilterStream(BeanStream beanStream) {
		super(beanStream);
	}
	
	public WMSecurityFilter read() throws IOException {
		return (WMSecurityFilter) readBean();
	}
	
	@Override
	public void close() throws IOException {
		super.close();
	}
	
	public WMSecurityFilter[] toArray() throws IOException {
		return (WMSecurityFilter[]) super.toBeanArray();
	}
}

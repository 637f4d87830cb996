/*
 * Typed view over another BeanStream that casts each bean read, or the whole array, to
 * WMScheduledJobState; an element of another type raises ClassCastException at the cast.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMScheduledJobStateStream extends BeanStream {
	
	public WMScheduledJobStateStream(BeanStream beanStream) {
		super(beanStream);
	}
	
	public WMScheduledJobState read() throws IOException {
		return (WMScheduledJobState) readBean();
	}
	
	@Override
	public void close() throws IOException {
		super.close();
	}
	
	public WMScheduledJobState[] toArray() throws IOException {
		return (WMScheduledJobState[]) super.toBeanArray();
	}
}

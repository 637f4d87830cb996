/*
 * Typed view over another BeanStream whose read and toArray cast each bean, or the whole array, to
 * WMScheduledJobInstruction, throwing ClassCastException when the underlying stream yields another
 * type.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMScheduledJobInstructionStream extends BeanStream {
	
	public WMScheduledJobInstructionStream(BeanStream beanStream) {
		super(beanStream);
	}
	
	public WMScheduledJobInstruction read() throws IOException {
		return (WMScheduledJobInstruction) readBean();
	}
	
	@Override
	public void close() throws IOException {
		super.close();
	}
	
	public WMScheduledJobInstruction[] toArray() throws IOException {
		return (WMScheduledJobInstruction[]) super.toBeanArray();
	}
}

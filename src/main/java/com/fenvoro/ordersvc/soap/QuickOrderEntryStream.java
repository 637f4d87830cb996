/*
 * Typed wrapper over another BeanStream that casts each bean read, and the remaining beans as an
 * array, to QuickOrderEntry.
 */
package com.fenvoro.ordersvc.soap;

import java.io.IOException;

public class QuickOrderEntryStream extends com.fenvoro.client.BeanStream {

	public QuickOrderEntryStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}
	
	public QuickOrderEntry read() throws IOException {
		return (QuickOrderEntry) readBean();
	}

	@Override
	public void close() throws IOException {
		super.close();
	}

	public QuickOrderEntry[] toArray() throws IOException {
		// The cast needs toBeanArray to return an actual QuickOrderEntry[] array.
		return (QuickOrderEntry[]) super.toBeanArray();
	}
}

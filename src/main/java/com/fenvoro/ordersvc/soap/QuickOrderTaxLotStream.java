/*
 * Typed wrapper over another BeanStream whose read and toArray cast what it yields to
 * QuickOrderTaxLot; toArray needs the base to return a QuickOrderTaxLot[] array.
 */
package com.fenvoro.ordersvc.soap;

import java.io.IOException;

public class QuickOrderTaxLotStream extends com.fenvoro.client.BeanStream {

	public QuickOrderTaxLotStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}
	
	public QuickOrderTaxLot read() throws IOException {
		return (QuickOrderTaxLot) readBean();
	}

	@Override
	public void close() throws IOException {
		super.close();
	}

	public QuickOrderTaxLot[] toArray() throws IOException {
		return (QuickOrderTaxLot[]) super.toBeanArray();
	}
}

/*
 * Wraps a BeanStream and casts each bean it reads, or the whole array of beans, to
 * TbaOrderDataGoodDeliveryWire.
 */
package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TbaOrderDataGoodDeliveryWireStream extends BeanStream
{
	public TbaOrderDataGoodDeliveryWireStream(BeanStream beanStream) {
		super(beanStream);
	}

	public TbaOrderDataGoodDeliveryWire read() throws IOException {
		return (TbaOrderDataGoodDeliveryWire) readBean();
	}

	@Override
	public void close() throws IOException {
		super.close();
	}

	public TbaOrderDataGoodDeliveryWire[] toArray() throws IOException {
		// The cast succeeds only if toBeanArray returns an array whose runtime type is
		// TbaOrderDataGoodDeliveryWire[].
		return (TbaOrderDataGoodDeliveryWire[]) super.toBeanArray();
	}
}

/*
 * Typed view over a BeanStream of TradingDestinationStatus beans: read casts each bean, toArray
 * casts the collected array, and close only delegates.
 */
package com.fenvoro.etrading.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TradingDestinationStatusStream extends BeanStream {
	public TradingDestinationStatusStream(BeanStream beanStream) {
		super(beanStream);
	}

	public TradingDestinationStatus read()
		throws IOException {
		return (TradingDestinationStatus)readBean();
	}
	
	public void close()
		throws IOException {
		super.close();
	}

	public TradingDestinationStatus[] toArray()
		throws IOException {
		return (TradingDestinationStatus[])super.toBeanArray();
	}
}

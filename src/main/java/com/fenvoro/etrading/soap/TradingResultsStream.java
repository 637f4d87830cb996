/*
 * Typed view over a BeanStream of TradingResults beans: read and toArray cast what the base class
 * yields, and close delegates to it.
 */
package com.fenvoro.etrading.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TradingResultsStream extends BeanStream {
	public TradingResultsStream(BeanStream beanStream) {
		super(beanStream);
	}

	public TradingResults read()
		throws IOException {
		return (TradingResults)readBean();
	}
	
	public void close()
		throws IOException {
		super.close();
	}

	public TradingResults[] toArray()
		throws IOException {
		return (TradingResults[])super.toBeanArray();
	}
}

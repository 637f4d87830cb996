/*
 * Narrows a BeanStream to MarketMakerData by casting each bean from readBean and the array from
 * toBeanArray; the array cast needs the array's runtime type to be MarketMakerData[].
 */
package com.fenvoro.rtapi.common;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Wrapper for <code>BeanStream</code> to return <code>MarketMakerData</code> objects.
 */
public class MarketMakerDataStream extends BeanStream {

	public MarketMakerDataStream(BeanStream beanStream) {
		super(beanStream);
	}


	public MarketMakerData read() throws IOException {
		return (MarketMakerData)readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public MarketMakerData[] toArray() throws IOException {
		return (MarketMakerData[])super.toBeanArray();
	}

}

package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ChainResponseDataStream extends BeanStream {

	public ChainResponseDataStream(BeanStream stream) {
		super(stream);
	}

	/**
	 * Method to read an Object from the stream
	 *
	 * @return ChainResponseData from the stream
	 *
	 * @exception IOException failed to read from the stream
	 */
	public ChainResponseData read() throws IOException {
		return (ChainResponseData)readBean();
	}

	/**
	 * Method to close the stream
	 */
	public void close() throws IOException {
		super.close();
	}

	/**
	 * Method to store the stream results in an array
	 *
	 * @return ChainResponseData[] array of results
	 *
	 * @exception IOException failed to read from the stream
	 */
	public ChainResponseData[] toArray() throws IOException {
		return (ChainResponseData[])super.toBeanArray();
	}
}

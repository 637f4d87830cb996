package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Typed reader over a BeanStream that casts each bean it reads to ChainRequestData.
 */
public class ChainRequestDataStream extends BeanStream {

	public ChainRequestDataStream(BeanStream stream) {
		super(stream);
	}

	/**
	 * Method to read an Object from the stream
	 *
	 * @return ChainRequestData from the stream
	 *
	 * @exception IOException failed to read from the stream
	 */
	public ChainRequestData read() throws IOException {
		return (ChainRequestData)readBean();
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
	 * @return ChainRequestData[] array of results
	 *
	 * @exception IOException failed to read from the stream
	 */
	public ChainRequestData[] toArray() throws IOException {
		// The cast requires toBeanArray to return an array whose runtime type is
		// ChainRequestData[].
		return (ChainRequestData[])super.toBeanArray();
	}
}

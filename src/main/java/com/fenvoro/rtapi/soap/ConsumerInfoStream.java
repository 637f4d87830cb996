package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ConsumerInfoStream extends BeanStream {

	public ConsumerInfoStream(BeanStream stream) {
		super(stream);
	}

	/**
	 * Method to read an Object from the stream
	 *
	 * @return ConsumerInfo from the stream
	 *
	 * @exception IOException failed to read from the stream
	 */
	public ConsumerInfo read() throws IOException {
		return (ConsumerInfo)readBean();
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
	 * @return ConsumerInfo[] array of results
	 *
	 * @exception IOException failed to read from the stream
	 */
	public ConsumerInfo[] toArray() throws IOException {
		return (ConsumerInfo[])super.toBeanArray();
	}
}

/*
 * Narrows a BeanStream to SaveSnapRequest by casting each bean from readBean and the array from
 * toBeanArray; the array cast needs the array's runtime type to be SaveSnapRequest[].
 */
package com.fenvoro.rtapi.common;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Wrapper for <code>BeanStream</code> to return <code>SaveSnapRequest</code> objects.
 */
public class SaveSnapRequestStream extends BeanStream {

	public SaveSnapRequestStream(BeanStream beanStream) {
		super(beanStream);
	}


	public SaveSnapRequest read() throws IOException {
		return (SaveSnapRequest)readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public SaveSnapRequest[] toArray() throws IOException {
		return (SaveSnapRequest[])super.toBeanArray();
	}

}

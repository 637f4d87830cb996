/*
 * Typed wrapper over a BeanStream that casts each bean it reads, and the array it collects, to
 * SecurityRequestData.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecurityRequestDataStream extends BeanStream {

	public SecurityRequestDataStream(BeanStream beanStream) {
		super(beanStream);
	}

	public SecurityRequestData read() throws IOException {
		return (SecurityRequestData) readBean();
	}

	public void close() throws IOException {
  	super.close();
	}

  public SecurityRequestData[] toArray() throws IOException {
    return (SecurityRequestData[]) super.toBeanArray();
  }
}

/*
 * Typed wrapper over a BeanStream that casts each read bean, and the collected array, to
 * SnapResult.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SnapResultStream extends BeanStream {

	public SnapResultStream(BeanStream beanStream) {
		super(beanStream);
	}

	public SnapResult read() throws IOException {
		return (SnapResult) readBean();
	}

	public void close() throws IOException {
  	super.close();
	}

  public SnapResult[] toArray() throws IOException {
    return (SnapResult[]) super.toBeanArray();
  }
}

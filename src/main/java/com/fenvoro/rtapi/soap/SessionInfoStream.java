/*
 * Typed wrapper over a BeanStream that casts each read bean, and the collected array, to
 * SessionInfo.
 */
package com.fenvoro.rtapi.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SessionInfoStream extends BeanStream {

	public SessionInfoStream(BeanStream beanStream) {
		super(beanStream);
	}

	public SessionInfo read() throws IOException {
		return (SessionInfo) readBean();
	}

	public void close() throws IOException {
  	super.close();
	}

  public SessionInfo[] toArray() throws IOException {
    return (SessionInfo[]) super.toBeanArray();
  }
}

/*
 * Typed wrapper for YieldCurveDetailBean values: read and toArray cast what readBean and
 * toBeanArray return, and close only delegates to the parent BeanStream.
 */
package com.fenvoro.beans;

public class YieldCurveDetailBeanStream extends com.fenvoro.client.BeanStream {

	public YieldCurveDetailBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}

	public YieldCurveDetailBean read() throws java.io.IOException {
		return (YieldCurveDetailBean) readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	public YieldCurveDetailBean[] toArray() throws java.io.IOException {
		return (YieldCurveDetailBean[]) super.toBeanArray();
	}

}

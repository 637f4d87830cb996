/*
 * Wraps another BeanStream so callers get YieldCurveBean values: read casts readBean output,
 * toArray casts toBeanArray output, and close simply calls the parent.
 */
package com.fenvoro.beans;

public class YieldCurveBeanStream extends com.fenvoro.client.BeanStream {

	public YieldCurveBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}

	public YieldCurveBean read() throws java.io.IOException {
		return (YieldCurveBean) readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	public YieldCurveBean[] toArray() throws java.io.IOException {
		return (YieldCurveBean[]) super.toBeanArray();
	}

}

/*
 * Gives YieldCurveRtapiDetailBean typing over a BeanStream: read casts each readBean result,
 * toArray casts the toBeanArray result, and close passes through to the parent.
 */
package com.fenvoro.beans;

public class YieldCurveRtapiDetailBeanStream extends com.fenvoro.client.BeanStream {

	public YieldCurveRtapiDetailBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}

	public YieldCurveRtapiDetailBean read() throws java.io.IOException {
		return (YieldCurveRtapiDetailBean) readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	public YieldCurveRtapiDetailBean[] toArray() throws java.io.IOException {
		return (YieldCurveRtapiDetailBean[]) super.toBeanArray();
	}

}

/*
 * Typed view over a BeanStream: read casts each readBean result to YasAnalyticsControlBean,
 * toArray casts toBeanArray's result to that array type, and close defers to the parent.
 */
package com.fenvoro.beans;

public class YasAnalyticsControlBeanStream extends com.fenvoro.client.BeanStream {

	public YasAnalyticsControlBeanStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}

	public YasAnalyticsControlBean read() throws java.io.IOException {
		return (YasAnalyticsControlBean) readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	public YasAnalyticsControlBean[] toArray() throws java.io.IOException {
		return (YasAnalyticsControlBean[]) super.toBeanArray();
	}

}

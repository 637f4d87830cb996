/*
 * Wraps a BeanStream to hand out WebViolationResultBean objects. It casts each bean returned by
 * readBean and the array returned by toBeanArray to this bean type.
 */
package com.fenvoro.compliancesvc.violation;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WebViolationResultBeanStream extends BeanStream {
	/** Wraps the given bean stream. */
	public WebViolationResultBeanStream(BeanStream innerStream) {
		super(innerStream);
	}

	/**
	 * Reads the next WebViolationResultBean bean.
	 * 
	 * @throws IOException
	 */
	public WebViolationResultBean read() throws IOException {
		return (WebViolationResultBean) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public WebViolationResultBean[] toArray() throws IOException {
		return (WebViolationResultBean[]) super.toBeanArray();
	}
}

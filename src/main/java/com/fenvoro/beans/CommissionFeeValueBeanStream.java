/*
 * Wraps a BeanStream so that callers receive CommissionFeeValueBean objects, one at a time or as
 * an array, by casting the results of the base class's readBean and toBeanArray.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

public class CommissionFeeValueBeanStream extends BeanStream {

	public CommissionFeeValueBeanStream(BeanStream beanStream) {
		super(beanStream);
	}

	public CommissionFeeValueBean read() throws java.io.IOException {
		return (CommissionFeeValueBean)this.readBean();
	}

	public void close() throws java.io.IOException {
		super.close();
	}

	public CommissionFeeValueBean[] toArray() throws java.io.IOException {
		return (CommissionFeeValueBean[])super.toBeanArray();
	}

}

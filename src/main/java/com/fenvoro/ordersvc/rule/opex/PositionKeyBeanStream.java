/*
 * Wraps another BeanStream and gives back PositionKeyBean values by casting readBean and
 * toBeanArray results; close simply calls the superclass.
 */
package com.fenvoro.ordersvc.rule.opex;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PositionKeyBeanStream extends BeanStream {

	public PositionKeyBeanStream (BeanStream beanStream) {
		super(beanStream);
	}
	
	public PositionKeyBean read() throws IOException {
		return (PositionKeyBean) readBean();
	}

    public void close() throws IOException {
		super.close();
    }

	public PositionKeyBean[] toArray() throws IOException {
		return (PositionKeyBean[]) super.toBeanArray();
	}

}

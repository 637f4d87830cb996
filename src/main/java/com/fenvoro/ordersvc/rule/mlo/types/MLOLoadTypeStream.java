/*
 * Wraps another BeanStream and returns its beans typed as MLOLoadType by casting what readBean and
 * toBeanArray give back.
 */
package com.fenvoro.ordersvc.rule.mlo.types;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class MLOLoadTypeStream extends BeanStream {

	public MLOLoadTypeStream (BeanStream beanStream) {
		super(beanStream);
	}
	
	public MLOLoadType read() throws IOException {
		return (MLOLoadType) readBean();
	}

    public void close() throws IOException {
		super.close();
    }

	public MLOLoadType[] toArray() throws IOException {
		return (MLOLoadType[]) super.toBeanArray();
	}

}

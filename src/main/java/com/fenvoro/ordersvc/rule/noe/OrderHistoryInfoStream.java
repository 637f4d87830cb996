/*
 * Wraps another BeanStream and hands back its beans as OrderHistoryInfo, casting the results of
 * readBean and toBeanArray; close defers to the superclass.
 */
package com.fenvoro.ordersvc.rule.noe;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class OrderHistoryInfoStream extends BeanStream {

	public OrderHistoryInfoStream (BeanStream beanStream) {
		super(beanStream);
	}
	
	public OrderHistoryInfo read() throws IOException {
		return (OrderHistoryInfo) readBean();
	}

    public void close() throws IOException {
		super.close();
    }

	public OrderHistoryInfo[] toArray() throws IOException {
		return (OrderHistoryInfo[]) super.toBeanArray();
	}

}

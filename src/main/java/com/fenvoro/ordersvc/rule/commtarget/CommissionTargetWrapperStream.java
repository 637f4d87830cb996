/*
 * Gives a CommissionTargetWrapper view of another BeanStream: read and toArray cast what the base
 * stream returns, so a stream carrying any other bean type fails with ClassCastException.
 */
package com.fenvoro.ordersvc.rule.commtarget;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CommissionTargetWrapperStream extends BeanStream {

	public CommissionTargetWrapperStream(BeanStream beanStream) {
		super(beanStream);
	}

	public CommissionTargetWrapper read() throws IOException {
		return (CommissionTargetWrapper) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public CommissionTargetWrapper[] toArray() throws IOException {
		return (CommissionTargetWrapper[]) super.toBeanArray();
	}

}

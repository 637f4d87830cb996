/*
 * Typed view over a BeanStream that casts beans read from it to CommissionDashboardParamWrapper,
 * one at a time or as an array.
 */
package com.fenvoro.reference.commission;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CommissionDashboardParamWrapperStream extends BeanStream {
public CommissionDashboardParamWrapperStream(BeanStream beanStream) {
	super(beanStream);
}
public CommissionDashboardParamWrapper read() throws IOException {
	return (CommissionDashboardParamWrapper) readBean();
}
public void close() throws IOException {
	super.close();
}
/**
 * The cast throws ClassCastException unless toBeanArray builds a CommissionDashboardParamWrapper[]
 * at runtime.
 */
public CommissionDashboardParamWrapper[] toArray() throws IOException {
	return (CommissionDashboardParamWrapper[]) super.toBeanArray();
}
}

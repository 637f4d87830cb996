/*
 * Typed view over a BeanStream that casts beans read from it to CommissionDashboardParam, one at a
 * time or as an array.
 */
package com.fenvoro.reference.commission;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CommissionDashboardParamStream extends BeanStream {
public CommissionDashboardParamStream(BeanStream beanStream) {
	super(beanStream);
}
public CommissionDashboardParam read() throws IOException {
	return (CommissionDashboardParam) readBean();
}
public void close() throws IOException {
	super.close();
}
/**
 * The cast throws ClassCastException unless toBeanArray builds a CommissionDashboardParam[] at
 * runtime.
 */
public CommissionDashboardParam[] toArray() throws IOException {
	return (CommissionDashboardParam[]) super.toBeanArray();
}
}

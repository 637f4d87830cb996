/*
 * Typed view over a BeanStream that casts beans read from it to CommissionDashboardInfoWarpper,
 * one at a time or as an array.
 */
package com.fenvoro.reference.commission;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CommissionDashboardInfoWarpperStream extends BeanStream {
public CommissionDashboardInfoWarpperStream(BeanStream beanStream) {
	super(beanStream);
}
public CommissionDashboardInfoWarpper read() throws IOException {
	return (CommissionDashboardInfoWarpper) readBean();
}
public void close() throws IOException {
	super.close();
}
/**
 * The cast throws ClassCastException unless toBeanArray builds a CommissionDashboardInfoWarpper[]
 * at runtime.
 */
public CommissionDashboardInfoWarpper[] toArray() throws IOException {
	return (CommissionDashboardInfoWarpper[]) super.toBeanArray();
}
}

/*
 * Typed view over a BeanStream that casts each bean it reads, or the whole array, to
 * CommissionDashBoardInfo.
 */
package com.fenvoro.reference.commission;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CommissionDashBoardInfoStream extends BeanStream {
public CommissionDashBoardInfoStream(BeanStream beanStream) {
	super(beanStream);
}
public CommissionDashBoardInfo read() throws IOException {
	return (CommissionDashBoardInfo) readBean();
}
public void close() throws IOException {
	super.close();
}
/**
 * The cast throws ClassCastException unless toBeanArray builds an array whose runtime type is
 * CommissionDashBoardInfo[].
 */
public CommissionDashBoardInfo[] toArray() throws IOException {
	return (CommissionDashBoardInfo[]) super.toBeanArray();
}
}

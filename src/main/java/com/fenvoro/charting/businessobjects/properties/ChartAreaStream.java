package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ChartAreaStream extends BeanStream {
public ChartAreaStream(BeanStream beanStream) {
	super(beanStream);
}
/**
 * Read one iteration from the stream
 *
 * @return The next object of the proper class type
 */
public ChartArea read() throws IOException {
	// Throws ClassCastException if the underlying stream yields a bean of another type.
	return (ChartArea)readBean();
}
/**
 * Must close the stream when done reading.
 */
@Override
public void close() throws IOException {
	super.close();
}
/**
 * Converts this BeanStream to an array.
 *
 * @return A populated array of the proper type
 */
public ChartArea[] toArray() throws IOException {
	// The cast succeeds only if the base class builds the array with ChartArea as its component
	// type.
	return (ChartArea[]) super.toBeanArray();
}
}

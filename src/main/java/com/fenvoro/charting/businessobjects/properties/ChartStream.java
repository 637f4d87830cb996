package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ChartStream extends BeanStream {
public ChartStream(BeanStream beanStream) {
	super(beanStream);
}
/**
 * Read one iteration from the stream
 *
 * @return The next object of the proper class type
 */
public Chart read() throws IOException {
	// Throws ClassCastException if the underlying stream yields a bean of another type.
	return (Chart)readBean();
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
public Chart[] toArray() throws IOException {
	// The cast succeeds only if the base class builds the array with Chart as its component type.
	return (Chart[]) super.toBeanArray();
}
}

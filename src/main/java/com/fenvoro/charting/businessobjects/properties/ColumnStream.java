package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ColumnStream extends BeanStream {
public ColumnStream(BeanStream beanStream) {
	super(beanStream);
}
/**
 * Read one iteration from the stream
 *
 * @return The next object of the proper class type
 */
public Column read() throws IOException {
	// Throws ClassCastException if the underlying stream yields a bean of another type.
	return (Column)readBean();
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
public Column[] toArray() throws IOException {
	// The cast succeeds only if the base class builds the array with Column as its component type.
	return (Column[]) super.toBeanArray();
}
}

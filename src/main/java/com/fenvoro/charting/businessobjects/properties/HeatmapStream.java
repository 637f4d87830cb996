package com.fenvoro.charting.businessobjects.properties;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class HeatmapStream extends BeanStream {
public HeatmapStream(BeanStream beanStream) {
	super(beanStream);
}
/**
 * Read one iteration from the stream
 *
 * @return The next object of the proper class type
 */
public Heatmap read() throws IOException {
	// Throws ClassCastException if the underlying stream yields a bean of another type.
	return (Heatmap)readBean();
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
public Heatmap[] toArray() throws IOException {
	// The cast succeeds only if the base class builds the array with Heatmap as its component
	// type.
	return (Heatmap[]) super.toBeanArray();
}
}

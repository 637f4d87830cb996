/*
 * Wraps a BeanStream of ModelNodeHistoryBean records: read returns one cast bean per call, and
 * toArray returns the parent's array as a typed array.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ModelNodeHistoryBeanStream extends BeanStream {
/** c'tor */
public ModelNodeHistoryBeanStream(BeanStream beanStream) {
super(beanStream);
}
/** read */
public ModelNodeHistoryBean read() throws IOException {
// Throws ClassCastException if the stream yields a bean of another type.
return (ModelNodeHistoryBean) readBean();
}
/** close stream */
public void close() throws IOException {
super.close();
}
public ModelNodeHistoryBean[] toArray() throws IOException {
return (ModelNodeHistoryBean[]) super.toBeanArray();
}
}

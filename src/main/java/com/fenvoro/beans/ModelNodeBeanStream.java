/*
 * Reads ModelNodeBean records from a wrapped BeanStream, and close defers entirely to the parent.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ModelNodeBeanStream extends BeanStream {
/** c'tor */
public ModelNodeBeanStream(BeanStream beanStream) {
super(beanStream);
}
/** read */
public ModelNodeBean read() throws IOException {
return (ModelNodeBean) readBean();
}
/** close stream */
public void close() throws IOException {
super.close();
}
/**
 * An array built with another element type makes this cast throw ClassCastException.
 */
public ModelNodeBean[] toArray() throws IOException {
return (ModelNodeBean[]) super.toBeanArray();
}
}

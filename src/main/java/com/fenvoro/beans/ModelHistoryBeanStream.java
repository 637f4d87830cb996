/*
 * Narrows a BeanStream to ModelHistoryBean records by casting what the parent's readBean and
 * toBeanArray return.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ModelHistoryBeanStream extends BeanStream {
/** c'tor */
public ModelHistoryBeanStream(BeanStream beanStream) {
super(beanStream);
}
/** read */
public ModelHistoryBean read() throws IOException {
// A null from readBean passes through this cast unchanged.
return (ModelHistoryBean) readBean();
}
/** close stream */
public void close() throws IOException {
super.close();
}
public ModelHistoryBean[] toArray() throws IOException {
return (ModelHistoryBean[]) super.toBeanArray();
}
}

/*
 * Gives a typed view over a BeanStream of ModelBean records: the constructor passes the source
 * stream to the parent, and read casts each bean.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ModelBeanStream extends BeanStream {
/** c'tor */
public ModelBeanStream(BeanStream beanStream) {
super(beanStream);
}
/** read */
public ModelBean read() throws IOException {
return (ModelBean) readBean();
}
/** close stream */
public void close() throws IOException {
super.close();
}
public ModelBean[] toArray() throws IOException {
return (ModelBean[]) super.toBeanArray();
}
}

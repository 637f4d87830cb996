/*
 * Typed wrapper over a BeanStream: read casts each bean from the inherited readBean to
 * IssuerListBean, and toArray casts the inherited toBeanArray result to an IssuerListBean array.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class IssuerListBeanStream extends com.fenvoro.client.BeanStream {

public IssuerListBeanStream(com.fenvoro.client.BeanStream beanStream) {
	super(beanStream);
}//End Constructor


public IssuerListBean read() throws IOException {
	return (IssuerListBean) this.readBean();
}//End Method


public void close() throws IOException {
	super.close();
}//End Method


public IssuerListBean[] toArray() throws IOException {
	return (IssuerListBean[]) super.toBeanArray();
}//End Method
}//End Class

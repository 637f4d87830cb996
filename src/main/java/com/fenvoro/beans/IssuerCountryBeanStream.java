/*
 * Typed wrapper over a BeanStream: read casts each bean returned by the inherited readBean to
 * IssuerCountryBean, and toArray casts the inherited toBeanArray result to an IssuerCountryBean
 * array.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class IssuerCountryBeanStream extends com.fenvoro.client.BeanStream {

public IssuerCountryBeanStream(com.fenvoro.client.BeanStream beanStream) {
	super(beanStream);
}//End Constructor


public IssuerCountryBean read() throws IOException {
	return (IssuerCountryBean) this.readBean();
}//End Method


public void close() throws IOException {
	super.close();
}//End Method


public IssuerCountryBean[] toArray() throws IOException {
	return (IssuerCountryBean[]) super.toBeanArray();
}//End Method
}//End Class

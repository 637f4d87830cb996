/*
 * Typed wrapper over a BeanStream: read casts each bean returned by the inherited readBean to
 * IssuerIndustryBean, and toArray casts the inherited toBeanArray result to an IssuerIndustryBean
 * array.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class IssuerIndustryBeanStream extends com.fenvoro.client.BeanStream {

public IssuerIndustryBeanStream(com.fenvoro.client.BeanStream beanStream) {
	super(beanStream);
}//End Constructor


public IssuerIndustryBean read() throws IOException {
	return (IssuerIndustryBean) this.readBean();
}//End Method


public void close() throws IOException {
	super.close();
}//End Method


public IssuerIndustryBean[] toArray() throws IOException {
	return (IssuerIndustryBean[]) super.toBeanArray();
}//End Method
}//End Class

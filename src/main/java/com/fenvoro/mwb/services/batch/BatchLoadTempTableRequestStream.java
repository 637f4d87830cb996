/*
 * A typed wrapper around a BeanStream. read casts each bean from readBean to
 * BatchLoadTempTableRequest, toArray casts the array from toBeanArray, and close delegates to the
 * parent.
 */
package com.fenvoro.mwb.services.batch;

public class BatchLoadTempTableRequestStream extends com.fenvoro.client.BeanStream {
	public BatchLoadTempTableRequestStream(com.fenvoro.client.BeanStream beanStream) {
		super(beanStream);
	}
	
	public BatchLoadTempTableRequest read() throws java.io.IOException {
		return (BatchLoadTempTableRequest)readBean();
	}
	
	public void close() throws java.io.IOException {
		super.close();
	}
	
	public BatchLoadTempTableRequest[] toArray() throws java.io.IOException {
		return (BatchLoadTempTableRequest[])super.toBeanArray();
	}
}

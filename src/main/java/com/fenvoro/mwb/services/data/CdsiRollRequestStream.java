/*
 * Wraps an existing BeanStream so that CdsiRollRequest beans come out already typed, either one
 * per read call or all at once as an array.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CdsiRollRequestStream extends BeanStream {
	public CdsiRollRequestStream(BeanStream beanStream) {
		super(beanStream);
	}
	
	public CdsiRollRequest read() throws IOException {
		return (CdsiRollRequest)readBean();
	}

	public void close() throws IOException {
		super.close();
	}
	
	public CdsiRollRequest[] toArray() throws IOException {
		return (CdsiRollRequest[])super.toBeanArray();
	}

}

/*
 * Typed view over a BeanStream of TestSavePayload beans. read and toArray cast what the base class
 * returns, so the stream must carry only that type.
 */
package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TestSavePayloadStream extends BeanStream {
	public TestSavePayloadStream (BeanStream beanStream) {
		super(beanStream);
	}

	public TestSavePayload read() throws IOException {
		return (TestSavePayload)readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public TestSavePayload[] toArray() throws IOException {
		return (TestSavePayload[])super.toBeanArray();
	}

}

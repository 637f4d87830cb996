/*
 * Typed view over a BeanStream of TestSaveResult beans. read and toArray cast the base-class
 * results, so every bean must be of that type.
 */
package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TestSaveResultStream extends BeanStream {
	public TestSaveResultStream (BeanStream beanStream) {
		super(beanStream);
	}

	public TestSaveResult read() throws IOException {
		return (TestSaveResult)readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public TestSaveResult[] toArray() throws IOException {
		return (TestSaveResult[])super.toBeanArray();
	}

}

/*
 * Typed view over a BeanStream of TestUsageResult beans. read and toArray cast the base-class
 * results, so mixed bean types would fail the cast.
 */
package com.fenvoro.compliancesvc.testmanager;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TestUsageResultStream extends BeanStream {
	public TestUsageResultStream (BeanStream beanStream) {
		super(beanStream);
	}

	public TestUsageResult read() throws IOException {
		return (TestUsageResult)readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public TestUsageResult[] toArray() throws IOException {
		return (TestUsageResult[])super.toBeanArray();
	}

}

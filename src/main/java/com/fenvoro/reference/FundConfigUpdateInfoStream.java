/*
 * Wraps a BeanStream so that each bean read from it, whether one at a time or all at once as an
 * array, comes back typed as FundConfigUpdateInfo.
 */
package com.fenvoro.reference;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Provides streaming access to com.fenvoro.reference.FundConfigUpdateInfo.
 */
public class FundConfigUpdateInfoStream extends BeanStream {

	public FundConfigUpdateInfoStream(BeanStream stream) {
		super(stream);
	}

	public FundConfigUpdateInfo read() throws IOException {
		return (FundConfigUpdateInfo) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public FundConfigUpdateInfo[] toArray() throws IOException {
		return (FundConfigUpdateInfo[]) super.toBeanArray();
	}
}

/*
 * Typed BeanStream wrapper returning WMSleeveContainerDetail beans one at a time from read or all
 * at once from toArray.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMSleeveContainerDetailStream extends BeanStream {

	public WMSleeveContainerDetailStream(BeanStream baseStream) {
		super(baseStream);
	}

	public WMSleeveContainerDetail read() throws IOException {
		// A different bean type from the base stream makes this cast throw ClassCastException.
		return (WMSleeveContainerDetail)readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public WMSleeveContainerDetail[] toArray() throws IOException {
		return (WMSleeveContainerDetail[])super.toBeanArray();
	}
}

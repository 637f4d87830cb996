/*
 * Typed view over a BeanStream. read and toArray cast what the inherited readBean and toBeanArray
 * return, and close passes straight to the parent.
 */
package com.fenvoro.wealthmgmt.models;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMModelNodeTypeCodeStream extends BeanStream {
	public WMModelNodeTypeCodeStream(BeanStream beanStream) {
		super(beanStream);
	}

	public WMModelNodeTypeCode read() throws IOException {
		return (WMModelNodeTypeCode) readBean();
	}

	public void close() throws IOException {
		super.close();
	}

	public WMModelNodeTypeCode[] toArray() throws IOException {
		return (WMModelNodeTypeCode[]) super.toBeanArray();
	}
}

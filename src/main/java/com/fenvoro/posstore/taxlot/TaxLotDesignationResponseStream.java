/*
 * Reads TaxLotDesignationResponse beans one at a time or all at once from a wrapped BeanStream,
 * casting each result to this type.
 */
package com.fenvoro.posstore.taxlot;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TaxLotDesignationResponseStream extends BeanStream {
	public TaxLotDesignationResponseStream(BeanStream stream) {
		super(stream);
	}
	public TaxLotDesignationResponse read() throws IOException {
		return (TaxLotDesignationResponse) readBean();
	}
	public void close() throws IOException {
		super.close();
	}
	/**
	 * Java allows this array cast only if toBeanArray builds an array whose runtime type is
	 * TaxLotDesignationResponse.
	 */
	public TaxLotDesignationResponse[] toArray() throws java.io.IOException {
		return (TaxLotDesignationResponse[]) super.toBeanArray();
	}
}

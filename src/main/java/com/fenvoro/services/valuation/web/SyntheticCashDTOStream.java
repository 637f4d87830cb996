/*
 * Typed wrapper over a BeanStream of SyntheticCashDTO beans: read casts each bean from the
 * inherited readBean, toArray casts the inherited array, and close defers to the inherited close.
 */
package com.fenvoro.services.valuation.web;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SyntheticCashDTOStream extends BeanStream {

	public SyntheticCashDTOStream(BeanStream beanStream) {
		super(beanStream);
	}

    public SyntheticCashDTO read() throws IOException {
        return (SyntheticCashDTO)super.readBean();
    }

	public void close() throws IOException {
		super.close();
	}

    public SyntheticCashDTO[] toArray() throws IOException {
        return (SyntheticCashDTO[])super.toBeanArray();
    }
		
}

/*
 * Typed wrapper over a BeanStream of UnderlyingValuableDTO beans: read and toArray cast what the
 * inherited readers return, and close defers to the inherited close.
 */
package com.fenvoro.services.valuation.web;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UnderlyingValuableDTOStream extends BeanStream {

	public UnderlyingValuableDTOStream(BeanStream beanStream) {
		super(beanStream);
	}

    public UnderlyingValuableDTO read() throws IOException {
        return (UnderlyingValuableDTO)super.readBean();
    }

	public void close() throws IOException {
		super.close();
	}

    public UnderlyingValuableDTO[] toArray() throws IOException {
        return (UnderlyingValuableDTO[])super.toBeanArray();
    }
		
}

/*
 * Typed wrapper over a BeanStream of AlertDTO beans: read and toArray cast what the inherited
 * readers return, so a bean of another type fails the cast.
 */
package com.fenvoro.services.valuation.web;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AlertDTOStream extends BeanStream {

	public AlertDTOStream(BeanStream beanStream) {
		super(beanStream);
	}

    public AlertDTO read() throws IOException {
        return (AlertDTO)super.readBean();
    }

	public void close() throws IOException {
		super.close();
	}

    public AlertDTO[] toArray() throws IOException {
        return (AlertDTO[])super.toBeanArray();
    }
		
}

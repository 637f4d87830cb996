/*
 * Typed wrapper over a BeanStream of ValuationAlertSeverity values: read and toArray cast what the
 * inherited readers return, and close defers to the inherited close.
 */
package com.fenvoro.services.valuation;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ValuationAlertSeverityStream extends BeanStream {

	public ValuationAlertSeverityStream(BeanStream beanStream) {
		super(beanStream);
	}

    public ValuationAlertSeverity read() throws IOException {
        return (ValuationAlertSeverity)super.readBean();
    }

	public void close() throws IOException {
		super.close();
	}

    public ValuationAlertSeverity[] toArray() throws IOException {
        return (ValuationAlertSeverity[])super.toBeanArray();
    }
		
}

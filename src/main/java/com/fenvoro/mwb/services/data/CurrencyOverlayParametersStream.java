/*
 * Typed wrapper over a BeanStream for CurrencyOverlayParameters: read casts each bean from
 * readBean, toArray casts the toBeanArray result, and close only delegates to the base stream.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CurrencyOverlayParametersStream extends BeanStream {
    public CurrencyOverlayParametersStream(BeanStream beanStream) {
        super(beanStream);
    }
    
    public CurrencyOverlayParameters read() throws IOException {
        return (CurrencyOverlayParameters) readBean();
    }
    
    @Override
    public void close() throws IOException {
        super.close();
    }
    
    public CurrencyOverlayParameters[] toArray() throws IOException {
        return (CurrencyOverlayParameters[]) super.toBeanArray();
    }
}

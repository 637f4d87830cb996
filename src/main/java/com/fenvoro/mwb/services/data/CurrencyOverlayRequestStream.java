/*
 * Typed wrapper over a BeanStream for CurrencyOverlayRequest: read casts each bean from readBean,
 * toArray casts the toBeanArray result, and close only delegates to the base stream.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CurrencyOverlayRequestStream extends BeanStream {
    public CurrencyOverlayRequestStream(BeanStream beanStream) {
        super(beanStream);
    }
    
    public CurrencyOverlayRequest read() throws IOException {
        return (CurrencyOverlayRequest) readBean();
    }
    
    @Override
    public void close() throws IOException {
        super.close();
    }
    
    public CurrencyOverlayRequest[] toArray() throws IOException {
        return (CurrencyOverlayRequest[]) super.toBeanArray();
    }
}

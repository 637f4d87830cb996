/*
 * Typed wrapper over a BeanStream for ForwardRateCalcRequest: read casts each bean from readBean,
 * toArray casts the toBeanArray result, and close only delegates to the base stream.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ForwardRateCalcRequestStream extends BeanStream {
    public ForwardRateCalcRequestStream(BeanStream beanStream) {
        super(beanStream);
    }
    
    public ForwardRateCalcRequest read() throws IOException {
        return (ForwardRateCalcRequest) readBean();
    }
    
    @Override
    public void close() throws IOException {
        super.close();
    }
    
    public ForwardRateCalcRequest[] toArray() throws IOException {
        return (ForwardRateCalcRequest[]) super.toBeanArray();
    }
}

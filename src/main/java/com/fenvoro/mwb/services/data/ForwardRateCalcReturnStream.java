/*
 * Typed wrapper over a BeanStream for ForwardRateCalcReturn: read casts each bean from readBean,
 * toArray casts the toBeanArray result, and close only delegates to the base stream.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ForwardRateCalcReturnStream extends BeanStream {
    public ForwardRateCalcReturnStream(BeanStream beanStream) {
        super(beanStream);
    }
    
    public ForwardRateCalcReturn read() throws IOException {
        return (ForwardRateCalcReturn) readBean();
    }
    
    @Override
    public void close() throws IOException {
        super.close();
    }
    
    public ForwardRateCalcReturn[] toArray() throws IOException {
        return (ForwardRateCalcReturn[]) super.toBeanArray();
    }
}

/*
 * Typed wrapper over a BeanStream for FuturesPositionRollRequest: read casts each bean from
 * readBean, toArray casts the toBeanArray result, and close only delegates to the base stream.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class FuturesPositionRollRequestStream extends BeanStream {
    public FuturesPositionRollRequestStream(BeanStream beanStream) {
        super(beanStream);
    }
    
    public FuturesPositionRollRequest read() throws IOException {
        return (FuturesPositionRollRequest) readBean();
    }
    
    @Override
    public void close() throws IOException {
        super.close();
    }
    
    public FuturesPositionRollRequest[] toArray() throws IOException {
        return (FuturesPositionRollRequest[]) super.toBeanArray();
    }
}

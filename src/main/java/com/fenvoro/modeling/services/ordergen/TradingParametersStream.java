/*
 * Typed BeanStream wrapper: read casts each bean to TradingParameters and toArray casts the
 * collected array, so a bean or array of any other type throws ClassCastException.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TradingParametersStream extends BeanStream {
    public TradingParametersStream(BeanStream stream) {
        super(stream);
    }

    public TradingParameters read() throws IOException {
        return (TradingParameters)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public TradingParameters[] toArray() throws IOException {
        return (TradingParameters[])super.toBeanArray();
    }
}

/*
 * Typed wrapper over another BeanStream that casts each bean it reads, and the array it collects,
 * to PlaceTradingColumnProperties.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PlaceTradingColumnPropertiesStream extends BeanStream {

    public PlaceTradingColumnPropertiesStream(BeanStream beanStream) {
        super(beanStream);
    }

    public PlaceTradingColumnProperties read() throws IOException {
        return (PlaceTradingColumnProperties) readBean();
    }

    @Override
    public void close() throws java.io.IOException {
        super.close();
    }

    public PlaceTradingColumnProperties[] toArray() throws IOException {
        // This cast needs the runtime array built by toBeanArray to have this component type; an
        // Object[] fails with ClassCastException.
        return (PlaceTradingColumnProperties[]) super.toBeanArray();
    }
}

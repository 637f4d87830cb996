/*
 * Typed wrapper over another BeanStream that casts each bean read, and the collected array, to
 * PlaceTradingOptions.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PlaceTradingOptionsStream extends BeanStream {

    public PlaceTradingOptionsStream(BeanStream beanStream) {
        super(beanStream);
    }

    public PlaceTradingOptions read() throws IOException {
        // Throws ClassCastException if the next bean in the stream is of another type; a null
        // result passes through the cast.
        return (PlaceTradingOptions) readBean();
    }

    @Override
    public void close() throws java.io.IOException {
        super.close();
    }

    public PlaceTradingOptions[] toArray() throws IOException {
        return (PlaceTradingOptions[]) super.toBeanArray();
    }
}

/*
 * Typed view over a BeanStream: read casts each bean to RoundLotPrefs and toArray casts the
 * collected array, so a bean or array of another type throws ClassCastException.
 */
package com.fenvoro.modeling.services.ordergen;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RoundLotPrefsStream extends BeanStream {
    public RoundLotPrefsStream(BeanStream stream) {
        super(stream);
    }

    public RoundLotPrefs read() throws IOException {
        return (RoundLotPrefs)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public RoundLotPrefs[] toArray() throws IOException {
        return (RoundLotPrefs[])super.toBeanArray();
    }
}

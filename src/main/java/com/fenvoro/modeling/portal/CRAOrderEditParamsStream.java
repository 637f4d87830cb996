/*
 * Typed wrapper over another BeanStream. read and toArray cast the base class results to
 * CRAOrderEditParams, and close delegates.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CRAOrderEditParamsStream extends BeanStream {

    public CRAOrderEditParamsStream(BeanStream stream) {
        super(stream);
    }

    public CRAOrderEditParams read() throws IOException {
        return (CRAOrderEditParams) this.readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public CRAOrderEditParams[] toArray() throws IOException {
        return (CRAOrderEditParams[]) super.toBeanArray();
    }

}

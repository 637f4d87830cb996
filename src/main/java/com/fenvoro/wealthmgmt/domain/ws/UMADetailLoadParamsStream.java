/*
 * Typed view over a BeanStream that yields UMADetailLoadParams beans one at a time through read or
 * all at once through toArray, casting what the base stream returns.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UMADetailLoadParamsStream extends BeanStream {
    public UMADetailLoadParamsStream(BeanStream beanStream) {
        super(beanStream);
    }
    public UMADetailLoadParams read() throws IOException {
        return (UMADetailLoadParams)readBean();
    }
    public void close() throws IOException {
        super.close();
    }
    public UMADetailLoadParams[] toArray() throws IOException {
        return (UMADetailLoadParams[])super.toBeanArray();
    }
}

/*
 * Typed wrapper over another BeanStream. read and toArray cast the base class results to
 * CRADeleteCancelParams, and close delegates to the base class.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CRADeleteCancelParamsStream extends BeanStream {

    public CRADeleteCancelParamsStream(BeanStream stream) {
        super(stream);
    }

    public CRADeleteCancelParams read() throws IOException {
        return (CRADeleteCancelParams) this.readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public CRADeleteCancelParams[] toArray() throws IOException {
        return (CRADeleteCancelParams[]) super.toBeanArray();
    }

}

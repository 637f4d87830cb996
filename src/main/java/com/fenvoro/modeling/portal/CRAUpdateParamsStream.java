/*
 * Typed wrapper over another BeanStream. read and toArray cast the base results to
 * CRAUpdateParams, and close delegates.
 */
package com.fenvoro.modeling.portal;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CRAUpdateParamsStream extends BeanStream {

    public CRAUpdateParamsStream(BeanStream stream) {
        super(stream);
    }

    public CRAUpdateParams read() throws IOException {
        return (CRAUpdateParams) this.readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public CRAUpdateParams[] toArray() throws IOException {
        return (CRAUpdateParams[]) super.toBeanArray();
    }

}

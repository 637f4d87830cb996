/*
 * Wraps another BeanStream and casts what it yields to FundOverrideSecTypeBean, so callers can
 * read typed rows one at a time or all at once.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class FundOverrideSecTypeBeanStream extends com.fenvoro.client.BeanStream {
    public FundOverrideSecTypeBeanStream(com.fenvoro.client.BeanStream beanStream) {
        super(beanStream);
    }
    public FundOverrideSecTypeBean read() throws IOException {
        return (FundOverrideSecTypeBean) readBean();
    }
    public void close() throws IOException {
        super.close();
    }

    public FundOverrideSecTypeBean[] toArray() throws IOException {
        return (FundOverrideSecTypeBean[]) super.toBeanArray();
    }
}

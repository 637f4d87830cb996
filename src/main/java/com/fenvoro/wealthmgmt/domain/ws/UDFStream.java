/*
 * Typed view of a BeanStream that yields UDF beans: read casts each bean, toArray casts the
 * collected array, and close delegates to the base stream.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UDFStream extends BeanStream {
    public UDFStream(final BeanStream beanStream) {
        super(beanStream);
    }

    public UDF read() throws IOException {
        return (UDF) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public UDF[] toArray() throws IOException {
        return (UDF[]) super.toBeanArray();
    }
}

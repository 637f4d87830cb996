/*
 * Typed wrapper over a BeanStream: read casts each bean to UMASummary, toArray casts the full
 * array, and close defers to the base stream.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UMASummaryStream extends BeanStream {
    public UMASummaryStream(BeanStream beanStream) {
        super(beanStream);
    }
    public UMASummary read() throws IOException {
        return (UMASummary)readBean();
    }
    public void close() throws IOException {
        super.close();
    }
    public UMASummary[] toArray() throws IOException {
        return (UMASummary[])super.toBeanArray();
    }
}

/*
 * Typed view over a BeanStream that reads UMAFilterSummary beans, one at a time through read or as
 * a whole array through toArray, casting each result from the base stream.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UMAFilterSummaryStream extends BeanStream {
    public UMAFilterSummaryStream(BeanStream beanStream) {
        super(beanStream);
    }
    public UMAFilterSummary read() throws IOException {
        return (UMAFilterSummary)readBean();
    }
    public void close() throws IOException {
        super.close();
    }
    public UMAFilterSummary[] toArray() throws IOException {
        return (UMAFilterSummary[])super.toBeanArray();
    }
}

/*
 * Typed wrapper over a BeanStream. read and toArray cast the beans and arrays the wrapped stream
 * yields to PomAccountGroupSummary, so data of any other runtime type raises ClassCastException.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

public class PomAccountGroupSummaryStream extends BeanStream {
    public PomAccountGroupSummaryStream(BeanStream dataStream) {
        super(dataStream);
    }

    public PomAccountGroupSummary read() throws java.io.IOException {
        return (PomAccountGroupSummary)readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public PomAccountGroupSummary[] toArray() throws java.io.IOException {
        return (PomAccountGroupSummary[])super.toBeanArray();
    }
}

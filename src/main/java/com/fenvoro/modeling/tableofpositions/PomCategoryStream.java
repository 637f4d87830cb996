/*
 * Typed wrapper over a BeanStream. read and toArray cast the beans and arrays the wrapped stream
 * yields to PomCategory, so any other runtime type raises ClassCastException.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

public class PomCategoryStream extends BeanStream {
    public PomCategoryStream(BeanStream dataStream) {
        super(dataStream);
    }

    public PomCategory read() throws java.io.IOException {
        return (PomCategory)readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public PomCategory[] toArray() throws java.io.IOException {
        return (PomCategory[])super.toBeanArray();
    }
}

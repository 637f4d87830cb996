/*
 * Typed wrapper over a BeanStream. read and toArray cast what the wrapped stream yields to
 * PomAccountCash, so a bean or array of another runtime type raises ClassCastException.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

public class PomAccountCashStream extends BeanStream {
    public PomAccountCashStream(BeanStream dataStream) {
        super(dataStream);
    }

    public PomAccountCash read() throws java.io.IOException {
        return (PomAccountCash)readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public PomAccountCash[] toArray() throws java.io.IOException {
        return (PomAccountCash[])super.toBeanArray();
    }
}

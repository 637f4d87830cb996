/*
 * Typed wrapper over a BeanStream. read casts each bean and toArray casts the whole array to
 * PomAccountGroup, so data of another runtime type fails with ClassCastException.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

public class PomAccountGroupStream extends BeanStream {
    public PomAccountGroupStream(BeanStream dataStream) {
        super(dataStream);
    }

    public PomAccountGroup read() throws java.io.IOException {
        return (PomAccountGroup)readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public PomAccountGroup[] toArray() throws java.io.IOException {
        return (PomAccountGroup[])super.toBeanArray();
    }
}

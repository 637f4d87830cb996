/*
 * Typed wrapper over a BeanStream. read casts each bean and toArray casts the full array to
 * PomAccountInvestments, so beans or arrays of another runtime type fail with ClassCastException.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

public class PomAccountInvestmentsStream extends BeanStream {
    public PomAccountInvestmentsStream(BeanStream dataStream) {
        super(dataStream);
    }

    public PomAccountInvestments read() throws java.io.IOException {
        return (PomAccountInvestments)readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public PomAccountInvestments[] toArray() throws java.io.IOException {
        return (PomAccountInvestments[])super.toBeanArray();
    }
}

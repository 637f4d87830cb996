/*
 * Reads PomUdfDate beans from a wrapped BeanStream. read and toArray cast the results and throw
 * ClassCastException for any other bean type.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

public class PomUdfDateStream extends com.fenvoro.client.BeanStream {

    public PomUdfDateStream(final BeanStream stream) {
        super(stream);
    }

    public PomUdfDate read()
            throws java.io.IOException {
        return (PomUdfDate) super.readBean();
    }

    public void close()
            throws java.io.IOException {
        super.close();
    }

    public PomUdfDate[] toArray()
            throws java.io.IOException {
        return (PomUdfDate[]) super.toBeanArray();
    }
}

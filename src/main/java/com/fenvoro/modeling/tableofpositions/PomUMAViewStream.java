/*
 * Reads PomUMAView beans from a wrapped BeanStream. The casts on read and toArray throw
 * ClassCastException if the stream yields other bean types.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

public class PomUMAViewStream extends com.fenvoro.client.BeanStream {

    public PomUMAViewStream(final BeanStream stream) {
        super(stream);
    }

    public PomUMAView read()
            throws java.io.IOException {
        return (PomUMAView) super.readBean();
    }

    public void close()
            throws java.io.IOException {
        super.close();
    }

    public PomUMAView[] toArray()
            throws java.io.IOException {
        return (PomUMAView[]) super.toBeanArray();
    }
}

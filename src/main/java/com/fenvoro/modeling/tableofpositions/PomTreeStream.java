/*
 * Reads PomTree beans from a wrapped BeanStream, casting each bean and the collected array. Any
 * other type throws ClassCastException.
 */
package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

public class PomTreeStream extends com.fenvoro.client.BeanStream {

    public PomTreeStream(final BeanStream stream) {
        super(stream);
    }

    public PomTree read()
            throws java.io.IOException {
        return (PomTree) super.readBean();
    }

    public void close()
            throws java.io.IOException {
        super.close();
    }

    public PomTree[] toArray()
            throws java.io.IOException {
        return (PomTree[]) super.toBeanArray();
    }
}

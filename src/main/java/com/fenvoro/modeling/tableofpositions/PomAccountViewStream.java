package com.fenvoro.modeling.tableofpositions;

import com.fenvoro.client.BeanStream;

public class PomAccountViewStream extends BeanStream {
    public PomAccountViewStream(BeanStream dataStream) {
        super(dataStream);
    }

    /**
     * Throws ClassCastException when the next bean is not a PomAccountView or a subclass of it.
     */
    public PomAccountView read() throws java.io.IOException {
        return (PomAccountView)readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public PomAccountView[] toArray() throws java.io.IOException {
        return (PomAccountView[])super.toBeanArray();
    }
}

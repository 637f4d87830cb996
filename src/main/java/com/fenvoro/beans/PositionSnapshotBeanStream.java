/*
 * Wraps another BeanStream and narrows it to PositionSnapshotBean, casting each bean returned by
 * readBean and the array returned by toBeanArray; close only delegates.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PositionSnapshotBeanStream extends BeanStream {
    public PositionSnapshotBeanStream(BeanStream input) {
        super(input);
    }

    public PositionSnapshotBean read() throws IOException {
        return (PositionSnapshotBean) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public PositionSnapshotBean[] toArray() throws IOException {
        // This cast works only if toBeanArray builds an array whose runtime type is
        // PositionSnapshotBean[].
        return (PositionSnapshotBean[]) super.toBeanArray();
    }
}

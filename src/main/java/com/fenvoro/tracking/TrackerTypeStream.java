/*
 * Typed wrapper over a BeanStream whose read and toArray cast what the inner stream yields to
 * TrackerType values; the array cast works only for an array built with that type.
 */
package com.fenvoro.tracking;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TrackerTypeStream extends BeanStream {

    public TrackerTypeStream(BeanStream beanStream) {
        super(beanStream);
    }

    public TrackerType read() throws IOException {
        return (TrackerType) readBean();
    }

    public void close() throws IOException {
        super.close();
    }
    
    public TrackerType[] toArray() throws IOException {
        return ((TrackerType[]) toBeanArray());
    }
}

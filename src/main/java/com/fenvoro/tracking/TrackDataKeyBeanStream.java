/*
 * Typed wrapper over a BeanStream for TrackDataKeyBean values: read casts one bean from readBean,
 * toArray casts the array from toBeanArray, and close hands off to the inner stream.
 */
package com.fenvoro.tracking;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TrackDataKeyBeanStream extends BeanStream {

    public TrackDataKeyBeanStream(BeanStream beanStream) {
        super(beanStream);
    }

    public TrackDataKeyBean read() throws IOException {
        return (TrackDataKeyBean) readBean();
    }

    public void close() throws IOException {
        super.close();
    }
    
    public TrackDataKeyBean[] toArray() throws IOException {
        return ((TrackDataKeyBean[]) toBeanArray());
    }
}

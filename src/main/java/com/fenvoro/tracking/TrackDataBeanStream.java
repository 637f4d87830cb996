/*
 * Typed view of a BeanStream for TrackDataBean records; read casts each bean the inner stream
 * returns, and toArray casts the whole array, which must have been created with that element type.
 */
package com.fenvoro.tracking;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TrackDataBeanStream extends BeanStream {

    public TrackDataBeanStream(BeanStream beanStream) {
        super(beanStream);
    }

    public TrackDataBean read() throws IOException {
        return (TrackDataBean) readBean();
    }

    public void close() throws IOException {
        super.close();
    }
    
    public TrackDataBean[] toArray() throws IOException {
        return ((TrackDataBean[]) toBeanArray());
    }
}

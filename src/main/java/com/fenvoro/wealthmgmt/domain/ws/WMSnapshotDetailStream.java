package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMSnapshotDetailStream extends BeanStream {
    
    public WMSnapshotDetailStream(BeanStream beanStream) {
        super(beanStream);
    }

    /**
     * Reads and returns the next <code>WMSnapshotDetail</code> object on
     * success, or <code>null</code> if there are no more objects in the stream.
     * 
     * @return <code>WMSnapshotDetail</code> object or <code>null</code>.
     * @throws IOException upon read failure
     */
    public WMSnapshotDetail read() throws IOException {
        // A null from readBean passes the cast, so the end of the stream comes back as null. A
        // bean of any other type raises ClassCastException.
        return (WMSnapshotDetail) readBean();
    }

    /**
    * Let subclass override close method.
    * 
    * @throws IOException upon network failure
    */
    public void close() throws IOException {
        super.close();
    }

    /**
     * Reads and returns the remaining <code>WMSnapshotDetail</code> objects in 
     * the stream on success, or <code>null</code> if there are no more objects
     * in the stream.
     * 
     * @return prefetched <code>WMSnapshotDetail</code> objects or <code>null</code>.
     * @throws IOException upon network failure
     */
    public WMSnapshotDetail[] toArray() throws IOException {
        // Needs an array created as WMSnapshotDetail[]. Any other array type throws
        // ClassCastException, while null passes through.
        return (WMSnapshotDetail[]) super.toBeanArray();
    }
}

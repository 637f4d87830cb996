package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMSleeveManagerChangeSpecStream extends BeanStream {
    
    public WMSleeveManagerChangeSpecStream(BeanStream beanStream) {
        super(beanStream);
    }

    /**
     * Reads and returns the next <code>WMSleeveManagerChangeSpec</code> object on
     * success, or <code>null</code> if there are no more objects in the stream.
     * 
     * @return <code>WMSleeveManagerChangeSpec</code> object or <code>null</code>.
     * @throws IOException upon read failure
     */
    public WMSleeveManagerChangeSpec read() throws IOException {
        // A null from readBean passes the cast, so the end of the stream comes back as null. A
        // bean of any other type raises ClassCastException.
        return (WMSleeveManagerChangeSpec) readBean();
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
     * Reads and returns the remaining <code>WMSleeveManagerChangeSpec</code> objects in 
     * the stream on success, or <code>null</code> if there are no more objects
     * in the stream.
     * 
     * @return prefetched <code>WMSleeveManagerChangeSpec</code> objects or <code>null</code>.
     * @throws IOException upon network failure
     */
    public WMSleeveManagerChangeSpec[] toArray() throws IOException {
        // The cast succeeds only when the returned array was created as
        // WMSleeveManagerChangeSpec[]. A null result passes through unchanged.
        return (WMSleeveManagerChangeSpec[]) super.toBeanArray();
    }
}

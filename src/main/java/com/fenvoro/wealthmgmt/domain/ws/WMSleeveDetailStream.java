package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMSleeveDetailStream extends BeanStream {
    
    public WMSleeveDetailStream(BeanStream beanStream) {
        super(beanStream);
    }

    /**
     * Reads and returns the next <code>WMSleeveDetail</code> object on
     * success, or <code>null</code> if there are no more objects in the stream.
     * 
     * @return <code>WMSleeveDetail</code> object or <code>null</code>.
     * @throws IOException upon read failure
     */
    public WMSleeveDetail read() throws IOException {
        // The end of the stream comes back as null, because null passes the cast. A bean of
        // another type raises ClassCastException.
        return (WMSleeveDetail) readBean();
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
     * Reads and returns the remaining <code>WMSleeveDetail</code> objects in 
     * the stream on success, or <code>null</code> if there are no more objects
     * in the stream.
     * 
     * @return prefetched <code>WMSleeveDetail</code> objects or <code>null</code>.
     * @throws IOException upon network failure
     */
    public WMSleeveDetail[] toArray() throws IOException {
        // Needs an array created as WMSleeveDetail[]. Any other array type throws
        // ClassCastException, while null passes through.
        return (WMSleeveDetail[]) super.toBeanArray();
    }
}

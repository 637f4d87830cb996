package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMSleeveContainerSummaryStream extends BeanStream {
    
    public WMSleeveContainerSummaryStream(BeanStream beanStream) {
        super(beanStream);
    }

    /**
     * Reads and returns the next <code>WMSleeveContainerSummary</code> object on
     * success, or <code>null</code> if there are no more objects in the stream.
     * 
     * @return <code>WMSleeveContainerSummary</code> object or <code>null</code>.
     * @throws IOException upon read failure
     */
    public WMSleeveContainerSummary read() throws IOException {
        // A null from readBean passes the cast, so the end of the stream comes back as null. A
        // bean of any other type raises ClassCastException.
        return (WMSleeveContainerSummary) readBean();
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
     * Reads and returns the remaining <code>WMSleeveContainerSummary</code> objects in 
     * the stream on success, or <code>null</code> if there are no more objects
     * in the stream.
     * 
     * @return prefetched <code>WMSleeveContainerSummary</code> objects or <code>null</code>.
     * @throws IOException upon network failure
     */
    public WMSleeveContainerSummary[] toArray() throws IOException {
        // The cast succeeds only when the returned array was created as
        // WMSleeveContainerSummary[]. A null result passes through unchanged.
        return (WMSleeveContainerSummary[]) super.toBeanArray();
    }
}

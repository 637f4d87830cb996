package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMSleeveSummaryStream extends BeanStream {
    
    public WMSleeveSummaryStream(BeanStream beanStream) {
        super(beanStream);
    }

    /**
     * Reads and returns the next <code>WMSleeveSummary</code> object on
     * success, or <code>null</code> if there are no more objects in the stream.
     * 
     * @return <code>WMSleeveSummary</code> object or <code>null</code>.
     * @throws IOException upon read failure
     */
    public WMSleeveSummary read() throws IOException {
        // The end of the stream comes back as null, because null passes the cast. A bean of
        // another type raises ClassCastException.
        return (WMSleeveSummary) readBean();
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
     * Reads and returns the remaining <code>WMSleeveSummary</code> objects in 
     * the stream on success, or <code>null</code> if there are no more objects
     * in the stream.
     * 
     * @return prefetched <code>WMSleeveSummary</code> objects or <code>null</code>.
     * @throws IOException upon network failure
     */
    public WMSleeveSummary[] toArray() throws IOException {
        // Needs an array created as WMSleeveSummary[]. Any other array type throws
        // ClassCastException, while null passes through.
        return (WMSleeveSummary[]) super.toBeanArray();
    }
}

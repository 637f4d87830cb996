/*
 * Narrows a BeanStream to CdsiRollParameters: read casts what readBean returns and toArray casts
 * what toBeanArray returns, so a result of another type fails with ClassCastException.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CdsiRollParametersStream
    extends BeanStream {

    public CdsiRollParametersStream(BeanStream beanStream) {
        super(beanStream);
    }


    public CdsiRollParameters read() throws IOException {
        return (CdsiRollParameters) readBean();
    }


    @Override
    public void close() throws IOException {
        super.close();
    }


    public CdsiRollParameters[] toArray() throws IOException {
        return (CdsiRollParameters[]) super.toBeanArray();
    }

}

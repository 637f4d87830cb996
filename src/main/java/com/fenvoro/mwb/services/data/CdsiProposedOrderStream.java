/*
 * Typed view over a BeanStream for CdsiProposedOrder beans: read and toArray pass through readBean
 * and toBeanArray and cast the results, so a result of another type raises ClassCastException.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CdsiProposedOrderStream
        extends BeanStream {

    public CdsiProposedOrderStream(BeanStream beanStream) {
        super(beanStream);
    }


    public CdsiProposedOrder read() throws IOException {
        return (CdsiProposedOrder) readBean();
    }


    @Override
    public void close() throws IOException {
        super.close();
    }


    public CdsiProposedOrder[] toArray() throws IOException {
        return (CdsiProposedOrder[]) super.toBeanArray();
    }

}

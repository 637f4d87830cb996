/*
 * Wraps a BeanStream so callers get AccountBasis results: read and toArray delegate to the parent
 * and cast, so a result of another type fails with ClassCastException.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AccountBasisStream
        extends BeanStream {

    public AccountBasisStream(BeanStream beanStream) {
        super(beanStream);
    }


    public AccountBasis read() throws IOException {
        return (AccountBasis) readBean();
    }


    @Override
    public void close() throws IOException {
        super.close();
    }


    public AccountBasis[] toArray() throws IOException {
        return (AccountBasis[]) super.toBeanArray();
    }

}

/*
 * Typed wrapper over a BeanStream for RepoNetterReturn beans: read casts each bean from readBean,
 * toArray casts the array from toBeanArray, and close delegates.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RepoNetterReturnStream extends BeanStream {

    public RepoNetterReturnStream(BeanStream beanStream) {
        super(beanStream);
    }

    public RepoNetterReturn read() throws IOException {
        return (RepoNetterReturn) super.readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public RepoNetterReturn[] toArray() throws IOException {
        return (RepoNetterReturn[]) super.toBeanArray();
    }
}

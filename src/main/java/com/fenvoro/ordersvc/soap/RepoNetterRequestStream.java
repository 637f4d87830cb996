/*
 * Typed wrapper over a BeanStream for RepoNetterRequest beans: read casts each bean from readBean,
 * toArray casts the array from toBeanArray, and close delegates.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RepoNetterRequestStream extends BeanStream {

    public RepoNetterRequestStream(BeanStream beanStream) {
        super(beanStream);
    }

    public RepoNetterRequest read() throws IOException {
        return (RepoNetterRequest) super.readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public RepoNetterRequest[] toArray() throws IOException {
        return (RepoNetterRequest[]) super.toBeanArray();
    }
}

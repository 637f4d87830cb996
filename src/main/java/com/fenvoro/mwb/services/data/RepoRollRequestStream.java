/*
 * Wraps an existing bean stream and hands back its beans typed as roll requests, either one read
 * at a time or collected into an array.
 */
package com.fenvoro.mwb.services.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RepoRollRequestStream extends BeanStream {

    public RepoRollRequestStream( BeanStream beanStream ) {
        super( beanStream );
    }

    public RepoRollRequest read() throws IOException {
        return ( RepoRollRequest )readBean();
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    public RepoRollRequest[] toArray() throws IOException {
        return ( RepoRollRequest[] )super.toBeanArray();
    }
}

/*
 * Adapts a base bean stream to ProfileBean, casting each bean read and the full array collected.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/** A type-safe bean stream for streaming ProfileBean beans. */
public class ProfileBeanStream extends BeanStream{
    public ProfileBeanStream(BeanStream baseBeanStream) { super(baseBeanStream); }

    public ProfileBean read() throws IOException {
        return (ProfileBean) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public ProfileBean[] toArray() throws IOException {
        // The cast needs the array built by toBeanArray to be a ProfileBean[] at runtime.
        return (ProfileBean[]) super.toBeanArray();
    }

}

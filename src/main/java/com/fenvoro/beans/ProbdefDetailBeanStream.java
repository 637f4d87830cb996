/*
 * Gives a typed view over a base bean stream, casting what it reads to ProbdefDetailBean, either
 * singly or as an array.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/** A type-safe bean stream for streaming ProbdefDetailBean beans. */
public class ProbdefDetailBeanStream extends BeanStream{
    public ProbdefDetailBeanStream(BeanStream baseBeanStream) { super(baseBeanStream); }

    public ProbdefDetailBean read() throws IOException {
        // A bean of any other class in the base stream makes this cast throw ClassCastException.
        return (ProbdefDetailBean) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public ProbdefDetailBean[] toArray() throws IOException {
        return (ProbdefDetailBean[]) super.toBeanArray();
    }

}

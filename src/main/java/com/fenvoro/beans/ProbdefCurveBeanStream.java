/*
 * Wraps a general bean stream and casts each bean, or the whole array, that it yields to
 * ProbdefCurveBean.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/** A type-safe bean stream for streaming ProbdefCurveBean beans. */
public class ProbdefCurveBeanStream extends BeanStream{
    public ProbdefCurveBeanStream(BeanStream baseBeanStream) { super(baseBeanStream); }

    public ProbdefCurveBean read() throws IOException {
        return (ProbdefCurveBean) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public ProbdefCurveBean[] toArray() throws IOException {
        // Throws ClassCastException unless toBeanArray builds an array whose runtime type is
        // ProbdefCurveBean[].
        return (ProbdefCurveBean[]) super.toBeanArray();
    }

}

/*
 * Typed reader over another BeanStream that casts each bean read to
 * ErrorMessageIntermediateResult, and the toBeanArray() result to an array of that type.
 */
package com.fenvoro.command;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ErrorMessageIntermediateResultStream extends BeanStream {
    public ErrorMessageIntermediateResultStream(BeanStream beanStream) {
        super(beanStream);
    }

    public ErrorMessageIntermediateResult read() throws IOException {
        return (ErrorMessageIntermediateResult) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public ErrorMessageIntermediateResult[] toArray() throws IOException {
        return (ErrorMessageIntermediateResult[]) super.toBeanArray();
    }
}

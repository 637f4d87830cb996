/*
 * Typed reader over another BeanStream that casts each bean read to ErrorResult, and the
 * toBeanArray() result to ErrorResult[].
 */
package com.fenvoro.command;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ErrorResultStream extends BeanStream {
    public ErrorResultStream(BeanStream beanStream) {
        super(beanStream);
    }

    public ErrorResult read() throws IOException {
        return (ErrorResult) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public ErrorResult[] toArray() throws IOException {
        return (ErrorResult[]) super.toBeanArray();
    }
}

/*
 * Typed reader over another BeanStream that casts each bean read to BlockedIntermediateResult, and
 * the toBeanArray() result to an array of that type.
 */
package com.fenvoro.command;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class BlockedIntermediateResultStream extends BeanStream {
    public BlockedIntermediateResultStream(BeanStream beanStream) {
        super(beanStream);
    }

    public BlockedIntermediateResult read() throws IOException {
        return (BlockedIntermediateResult) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public BlockedIntermediateResult[] toArray() throws IOException {
        return (BlockedIntermediateResult[]) super.toBeanArray();
    }
}

/*
 * Typed view over a wrapped BeanStream that casts each bean read, or the whole array, to
 * FinalResult. A bean of another type fails with ClassCastException at the cast.
 */
package com.fenvoro.command;

public class FinalResultStream extends com.fenvoro.client.BeanStream {
    public FinalResultStream(com.fenvoro.client.BeanStream wrapStream) {
        super(wrapStream);
    }

    public com.fenvoro.command.FinalResult read() throws java.io.IOException {
        return (com.fenvoro.command.FinalResult) super.readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public com.fenvoro.command.FinalResult[] toArray() throws java.io.IOException {
        return (com.fenvoro.command.FinalResult[]) super.toBeanArray();
    }
}

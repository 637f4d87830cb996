/*
 * Wraps a BeanStream and narrows its beans to IntermediateResult. The cast in toArray needs the
 * underlying array to be created as IntermediateResult[] or a subtype array; an Object[] fails
 * even when every element fits.
 */
package com.fenvoro.command;

public class IntermediateResultStream extends com.fenvoro.client.BeanStream {
    public IntermediateResultStream(com.fenvoro.client.BeanStream wrapStream) {
        super(wrapStream);
    }

    public com.fenvoro.command.IntermediateResult read() throws java.io.IOException {
        return (com.fenvoro.command.IntermediateResult) super.readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public com.fenvoro.command.IntermediateResult[] toArray() throws java.io.IOException {
        return (com.fenvoro.command.IntermediateResult[]) super.toBeanArray();
    }
}

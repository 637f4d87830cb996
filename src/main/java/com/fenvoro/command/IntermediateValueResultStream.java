/*
 * Typed reader over a wrapped BeanStream for IntermediateValueResult beans. The read method casts
 * each bean, so a null from readBean stays null, and a bean of another IntermediateResult type
 * throws ClassCastException.
 */
package com.fenvoro.command;

public class IntermediateValueResultStream extends com.fenvoro.client.BeanStream {
    public IntermediateValueResultStream(com.fenvoro.client.BeanStream wrapStream) {
        super(wrapStream);
    }

    public com.fenvoro.command.IntermediateValueResult read() throws java.io.IOException {
        return (com.fenvoro.command.IntermediateValueResult) super.readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public com.fenvoro.command.IntermediateValueResult[] toArray() throws java.io.IOException {
        return (com.fenvoro.command.IntermediateValueResult[]) super.toBeanArray();
    }
}

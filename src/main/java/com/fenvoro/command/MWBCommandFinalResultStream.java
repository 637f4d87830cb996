/*
 * Narrows a wrapped BeanStream to MWBCommandFinalResult. The toArray method throws
 * ClassCastException unless the array built by toBeanArray has the runtime type
 * MWBCommandFinalResult[] or a subtype array.
 */
package com.fenvoro.command;

public class MWBCommandFinalResultStream extends com.fenvoro.client.BeanStream {
    public MWBCommandFinalResultStream(com.fenvoro.client.BeanStream wrapStream) {
        super(wrapStream);
    }

    public com.fenvoro.command.MWBCommandFinalResult read() throws java.io.IOException {
        return (com.fenvoro.command.MWBCommandFinalResult) super.readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public com.fenvoro.command.MWBCommandFinalResult[] toArray() throws java.io.IOException {
        return (com.fenvoro.command.MWBCommandFinalResult[]) super.toBeanArray();
    }
}

/*
 * Wraps a BeanStream and casts what it reads to QueuedResult, either one bean through read or all
 * at once through toArray. A null bean passes through the cast unchanged.
 */
package com.fenvoro.command;

public class QueuedResultStream extends com.fenvoro.client.BeanStream {
    public QueuedResultStream(com.fenvoro.client.BeanStream wrapStream) {
        super(wrapStream);
    }

    public com.fenvoro.command.QueuedResult read() throws java.io.IOException {
        return (com.fenvoro.command.QueuedResult) super.readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public com.fenvoro.command.QueuedResult[] toArray() throws java.io.IOException {
        return (com.fenvoro.command.QueuedResult[]) super.toBeanArray();
    }
}

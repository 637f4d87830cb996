/*
 * Typed reader over a wrapped BeanStream whose read and toArray cast to
 * MWBSendToTradingIntermediateResult, while close only delegates to BeanStream.close. A bean of
 * any other type, such as a QueuedResult, fails at the cast with ClassCastException.
 */
package com.fenvoro.command;

public class MWBSendToTradingIntermediateResultStream extends com.fenvoro.client.BeanStream {
    public MWBSendToTradingIntermediateResultStream(com.fenvoro.client.BeanStream wrapStream) {
        super(wrapStream);
    }

    public com.fenvoro.command.MWBSendToTradingIntermediateResult read() throws java.io.IOException {
        return (com.fenvoro.command.MWBSendToTradingIntermediateResult) super.readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public com.fenvoro.command.MWBSendToTradingIntermediateResult[] toArray() throws java.io.IOException {
        return (com.fenvoro.command.MWBSendToTradingIntermediateResult[]) super.toBeanArray();
    }
}

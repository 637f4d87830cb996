/*
 * Typed view over another BeanStream for SecurityFactorHistoryBean rows: read casts each bean from
 * readBean, toArray casts the array from toBeanArray, and close just calls the base close.
 */
package com.fenvoro.beans;

import java.io.IOException;

/**
 * BeanStream for the SecurityFactorHistory model class.
 */
public class SecurityFactorHistoryBeanStream extends com.fenvoro.client.BeanStream {
    public SecurityFactorHistoryBeanStream(com.fenvoro.client.BeanStream bs) {
        super(bs);
    }

    public SecurityFactorHistoryBean read() throws IOException {
        return (SecurityFactorHistoryBean) readBean();
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    public SecurityFactorHistoryBean[] toArray() throws IOException { return (SecurityFactorHistoryBean[]) super.toBeanArray(); }
}

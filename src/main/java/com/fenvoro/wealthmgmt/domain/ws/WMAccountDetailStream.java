/*
 * Typed wrapper over a BeanStream for WMAccountDetail beans: read casts one bean at a time,
 * toArray casts the full array, and close defers to the base stream.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMAccountDetailStream extends BeanStream {
    public WMAccountDetailStream(BeanStream beanStream) {
        super(beanStream);
    }
    public WMAccountDetail read() throws IOException {
        return (WMAccountDetail)readBean();
    }
    public void close() throws IOException {
        super.close();
    }
    public WMAccountDetail[] toArray() throws IOException {
        return (WMAccountDetail[])super.toBeanArray();
    }
}

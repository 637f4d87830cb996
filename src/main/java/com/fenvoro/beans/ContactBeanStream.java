/*
 * Typed wrapper over a host BeanStream: read and toArray cast the base class's readBean and
 * toBeanArray results to ContactBean, and close just delegates.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class ContactBeanStream extends com.fenvoro.client.BeanStream {
    public ContactBeanStream(com.fenvoro.client.BeanStream hostStream) {
        super(hostStream);
    }

    public ContactBean read() throws IOException {
        return (ContactBean) readBean();
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    public ContactBean[] toArray() throws IOException {
        return (ContactBean[]) super.toBeanArray();
    }
}

/*
 * Typed wrapper over another BeanStream that casts each bean it reads to UrgentTextMessage and
 * casts its array conversion to UrgentTextMessage[].
 */
package com.fenvoro.services.text;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UrgentTextMessageStream extends BeanStream {
    public UrgentTextMessageStream(BeanStream beanStream) {
        super(beanStream);
    }
    public UrgentTextMessage read() throws IOException {
        return (UrgentTextMessage) readBean();
    }
    public void close() throws IOException {
        super.close();
    }
    public UrgentTextMessage[] toArray() throws IOException {
        return (UrgentTextMessage[]) super.toBeanArray();
    }
}

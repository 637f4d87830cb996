/*
 * Typed wrapper over another BeanStream that casts each bean it reads to TextMessage and casts its
 * array conversion to TextMessage[].
 */
package com.fenvoro.services.text;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TextMessageStream extends BeanStream {
    public TextMessageStream(BeanStream beanStream) {
        super(beanStream);
    }
    public TextMessage read() throws IOException {
        return (TextMessage) readBean();
    }
    public void close() throws IOException {
        super.close();
    }
    public TextMessage[] toArray() throws IOException {
        return (TextMessage[]) super.toBeanArray();
    }
}

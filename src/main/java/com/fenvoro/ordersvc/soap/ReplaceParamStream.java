/*
 * Typed wrapper over a BeanStream that hands back ReplaceParam beans: read casts each bean from
 * readBean, toArray casts the collected array from toBeanArray, and close delegates.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ReplaceParamStream extends BeanStream {

    public ReplaceParamStream(BeanStream beanStream) {
        super(beanStream);
    }

    public ReplaceParam read() throws IOException {
        return (ReplaceParam) super.readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public ReplaceParam[] toArray() throws IOException {
        return (ReplaceParam[]) super.toBeanArray();
    }
}

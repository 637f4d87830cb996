/*
 * Typed view of a BeanStream for RevertToGenericPromptByOrderId beans: read casts each result of
 * readBean, toArray casts the array from toBeanArray, which needs a matching runtime array type,
 * and close delegates.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RevertToGenericPromptByOrderIdStream extends BeanStream {

    public RevertToGenericPromptByOrderIdStream(BeanStream beanStream) {
        super(beanStream);
    }

    public RevertToGenericPromptByOrderId read() throws IOException {
        return (RevertToGenericPromptByOrderId) super.readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public RevertToGenericPromptByOrderId[] toArray() throws IOException {
        return (RevertToGenericPromptByOrderId[]) super.toBeanArray();
    }
}

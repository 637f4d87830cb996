/*
 * Typed view over a BeanStream that returns MODEL_REMAINDER values, casting each bean from read
 * and the whole array from toArray.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

public class MODEL_REMAINDERStream extends BeanStream {

    /** Creates a new instance of this class. */
    public MODEL_REMAINDERStream(BeanStream beanStream) {
        super(beanStream);
    }

    public MODEL_REMAINDER read() throws java.io.IOException {
        // Throws ClassCastException when the next bean is not a MODEL_REMAINDER.
        return (MODEL_REMAINDER)readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public MODEL_REMAINDER[] toArray() throws java.io.IOException {
        return (MODEL_REMAINDER[])super.toBeanArray();
    }
}

/*
 * Typed wrapper for classification rows: read casts the next bean from readBean to
 * SecurityClassificationBean, and toArray casts the toBeanArray result, which works only if that
 * array's runtime type fits.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class SecurityClassificationBeanStream extends com.fenvoro.client.BeanStream {

    //
    // Stream interface
    //

    public SecurityClassificationBeanStream(com.fenvoro.client.BeanStream beanStream) {
        super(beanStream);
    }

    public SecurityClassificationBean read() throws IOException {
        return (SecurityClassificationBean)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public SecurityClassificationBean[] toArray() throws IOException {
        return (SecurityClassificationBean[])super.toBeanArray();
    }

}

/*
 * Wraps a generic BeanStream so callers get RatingSourceBean objects, one at a time through read
 * or all at once through toArray, with each method delegating to the superclass and casting.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class RatingSourceBeanStream
    extends com.fenvoro.client.BeanStream {

    public RatingSourceBeanStream(com.fenvoro.client.BeanStream beanStream) {
        super(beanStream);
    }

    public RatingSourceBean read()
        throws IOException {
        return (RatingSourceBean)super.readBean();
    }

    public void close()
        throws IOException {
        super.close();
    }

    public RatingSourceBean[] toArray()
        throws IOException {
        return (RatingSourceBean[])super.toBeanArray();
    }
}

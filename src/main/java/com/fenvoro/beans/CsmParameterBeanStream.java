/*
 * Wraps an existing BeanStream so callers get CsmParameterBean objects directly. read casts each
 * bean from readBean and toArray casts toBeanArray's result, so a bean of another type throws
 * ClassCastException.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

public class CsmParameterBeanStream extends BeanStream {

    public CsmParameterBeanStream(BeanStream beanStream) {
        super(beanStream);
    }

    public CsmParameterBean read() throws java.io.IOException {
        return (CsmParameterBean) readBean();
    }

    @Override
    public void close() throws java.io.IOException {
        super.close();
    }

    public CsmParameterBean[] toArray() throws java.io.IOException {
        return (com.fenvoro.beans.CsmParameterBean[]) super.toBeanArray();
    }
}

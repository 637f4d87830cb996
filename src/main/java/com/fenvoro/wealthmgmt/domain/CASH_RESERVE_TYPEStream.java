/*
 * Typed view of a wrapped BeanStream that hands out CASH_RESERVE_TYPE values, either one per read
 * call or all at once through toArray.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

public class CASH_RESERVE_TYPEStream extends BeanStream {

    /** Creates a new instance of this class. */
    public CASH_RESERVE_TYPEStream(BeanStream beanStream) {
        super(beanStream);
    }

    public CASH_RESERVE_TYPE read() throws java.io.IOException {
        // A bean of any other type makes this cast throw ClassCastException.
        return (CASH_RESERVE_TYPE)readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public CASH_RESERVE_TYPE[] toArray() throws java.io.IOException {
        return (CASH_RESERVE_TYPE[])super.toBeanArray();
    }
}

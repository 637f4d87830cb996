/*
 * Typed view over a BeanStream that yields ACCOUNT_TYPE values: read casts one bean at a time, and
 * toArray casts the bulk result.
 */
package com.fenvoro.wealthmgmt.dao;

import com.fenvoro.client.BeanStream;

public class ACCOUNT_TYPEStream extends BeanStream {

    /** Creates a new instance of this class. */
    public ACCOUNT_TYPEStream(BeanStream beanStream) {
        super(beanStream);
    }

    public ACCOUNT_TYPE read() throws java.io.IOException {
        return (ACCOUNT_TYPE)readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public ACCOUNT_TYPE[] toArray() throws java.io.IOException {
        // Throws ClassCastException unless the array's runtime type is ACCOUNT_TYPE[].
        return (ACCOUNT_TYPE[])super.toBeanArray();
    }
}

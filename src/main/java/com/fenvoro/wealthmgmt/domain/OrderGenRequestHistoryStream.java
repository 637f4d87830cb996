/*
 * Typed view over another BeanStream that yields OrderGenRequestHistory beans, singly through read
 * or all together through toArray; close adds nothing beyond the base class.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

public class OrderGenRequestHistoryStream extends BeanStream {

    /**
    * Creates a new instance of this class. 
    */
    public OrderGenRequestHistoryStream(BeanStream beanStream) {
        super(beanStream);
    }

    public OrderGenRequestHistory read() throws java.io.IOException {
        return (OrderGenRequestHistory)readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public OrderGenRequestHistory[] toArray() throws java.io.IOException {
        // The cast succeeds only when the base method returns an array whose runtime type is
        // OrderGenRequestHistory[].
        return (OrderGenRequestHistory[])super.toBeanArray();
    }
}

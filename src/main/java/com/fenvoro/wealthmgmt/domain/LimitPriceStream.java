/*
 * Typed view over a BeanStream that yields LimitPrice beans, one by one from read or together from
 * toArray; close only passes through to the base class.
 */
package com.fenvoro.wealthmgmt.domain;

import com.fenvoro.client.BeanStream;

public class LimitPriceStream extends BeanStream {

    /** Creates a new instance of this class. */
    public LimitPriceStream(BeanStream beanStream) {
        super(beanStream);
    }

    public LimitPrice read() throws java.io.IOException {
        return (LimitPrice)readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public LimitPrice[] toArray() throws java.io.IOException {
        // The cast fails at runtime unless the base method returns a LimitPrice[].
        return (LimitPrice[])super.toBeanArray();
    }
}

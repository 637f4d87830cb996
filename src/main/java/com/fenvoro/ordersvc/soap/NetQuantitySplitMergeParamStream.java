/*
 * Typed view over another BeanStream that casts each bean it reads, or the whole array, to
 * NetQuantitySplitMergeParam.
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class NetQuantitySplitMergeParamStream extends BeanStream {

    public NetQuantitySplitMergeParamStream(BeanStream beanStream) {
        super(beanStream);
    }

    public NetQuantitySplitMergeParam read() throws IOException {
        // A bean of any other type fails here with a ClassCastException.
        return (NetQuantitySplitMergeParam) readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public NetQuantitySplitMergeParam[] toArray() throws IOException {
        return (NetQuantitySplitMergeParam[]) super.toBeanArray();
    }
}

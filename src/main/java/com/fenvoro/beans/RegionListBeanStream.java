/*
 * Wraps another BeanStream and casts each bean it reads, and the collected array, to
 * RegionListBean.
 */
package com.fenvoro.beans;

/**
 * <p>Stream of RegionListBean instances.</p>
 */
public class RegionListBeanStream extends com.fenvoro.client.BeanStream {
    public RegionListBeanStream(com.fenvoro.client.BeanStream in) {
        super(in);
    }

    public RegionListBean read() throws java.io.IOException {
        return (RegionListBean)readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public RegionListBean[] toArray() throws java.io.IOException {
        // Throws ClassCastException unless toBeanArray creates an array whose runtime type is
        // RegionListBean[].
        return (RegionListBean[])super.toBeanArray();
    }

}

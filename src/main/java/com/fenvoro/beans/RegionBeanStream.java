/*
 * Wraps another BeanStream and casts each bean it reads, and the array it collects, to RegionBean.
 */
package com.fenvoro.beans;

/**
 * <p>Stream of RegionBean instances.</p>
 */
public class RegionBeanStream extends com.fenvoro.client.BeanStream {
    public RegionBeanStream(com.fenvoro.client.BeanStream in) {
        super(in);
    }

    public RegionBean read() throws java.io.IOException {
        return (RegionBean)readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public RegionBean[] toArray() throws java.io.IOException {
        // The cast succeeds only if toBeanArray builds its array with RegionBean[] as the runtime
        // type; otherwise it throws ClassCastException.
        return (RegionBean[])super.toBeanArray();
    }

}

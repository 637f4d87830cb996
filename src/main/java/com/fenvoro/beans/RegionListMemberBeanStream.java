/*
 * Wraps another BeanStream and casts each bean it reads, and the collected array, to
 * RegionListMemberBean.
 */
package com.fenvoro.beans;

/**
 * <p>Stream of RegionListMemberBean instances.</p>
 */
public class RegionListMemberBeanStream extends com.fenvoro.client.BeanStream {
    public RegionListMemberBeanStream(com.fenvoro.client.BeanStream in) {
        super(in);
    }

    public RegionListMemberBean read() throws java.io.IOException {
        // A null result from readBean passes through the cast unchanged.
        return (RegionListMemberBean)readBean();
    }

    public void close() throws java.io.IOException {
        super.close();
    }

    public RegionListMemberBean[] toArray() throws java.io.IOException {
        // The cast needs toBeanArray's array to be RegionListMemberBean[] at runtime; any other
        // array type throws ClassCastException.
        return (RegionListMemberBean[])super.toBeanArray();
    }

}

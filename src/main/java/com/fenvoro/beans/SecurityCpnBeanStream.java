/*
 * Typed wrapper for coupon rows: read casts the bean from readBean to SecurityCpnBean, and toArray
 * casts the toBeanArray result, which works only if that array's runtime type fits.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class SecurityCpnBeanStream extends com.fenvoro.client.BeanStream {

    //
    // Stream interface
    //

    public SecurityCpnBeanStream(com.fenvoro.client.BeanStream beanStream) {
        super(beanStream);
    }

    public SecurityCpnBean read() throws IOException {
        return (SecurityCpnBean)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public SecurityCpnBean[] toArray() throws IOException {
        return (SecurityCpnBean[])super.toBeanArray();
    }

}

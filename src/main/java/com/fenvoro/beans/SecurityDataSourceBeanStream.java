/*
 * Typed wrapper for data-source rows: read casts the bean from readBean to SecurityDataSourceBean,
 * and toArray casts the toBeanArray result, which works only if that array's runtime type fits.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class SecurityDataSourceBeanStream extends com.fenvoro.client.BeanStream {

    //
    // Stream interface
    //

    public SecurityDataSourceBeanStream(com.fenvoro.client.BeanStream beanStream) {
        super(beanStream);
    }

    public SecurityDataSourceBean read() throws IOException {
        return (SecurityDataSourceBean)readBean();
    }

    public void close() throws IOException {
        super.close();
    }

    public SecurityDataSourceBean[] toArray() throws IOException {
        return (SecurityDataSourceBean[])super.toBeanArray();
    }

}

/*
 * Gives a typed view over a BeanStream for RealtimeSecuritySvcControlBean: read and toArray
 * delegate to readBean and toBeanArray and cast the result, and the cast throws ClassCastException
 * if the runtime type does not match.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class RealtimeSecuritySvcControlBeanStream
    extends com.fenvoro.client.BeanStream {

    public RealtimeSecuritySvcControlBeanStream(com.fenvoro.client.BeanStream beanStream) {
        super(beanStream);
    }

    public RealtimeSecuritySvcControlBean read()
        throws IOException {
        return (RealtimeSecuritySvcControlBean)super.readBean();
    }

    public void close()
        throws IOException {
        super.close();
    }

    public RealtimeSecuritySvcControlBean[] toArray()
        throws IOException {
        return (RealtimeSecuritySvcControlBean[])super.toBeanArray();
    }
}

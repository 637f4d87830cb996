/*
 * Narrows a generic bean stream to DetectDupSecurityBean, reading from the wrapped source stream.
 * Each read and toArray call casts what the base stream returns, so the source must yield only
 * this bean type.
 */
package com.fenvoro.reference;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class DetectDupSecurityBeanStream extends BeanStream
{

    public DetectDupSecurityBeanStream(BeanStream source)
    {
        super(source);
    }

    public DetectDupSecurityBean read() throws IOException
    {
        // Throws ClassCastException if the next bean is of another type.
        return (DetectDupSecurityBean) readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public DetectDupSecurityBean[] toArray() throws IOException
    {
        return (DetectDupSecurityBean[]) super.toBeanArray();
    }

}

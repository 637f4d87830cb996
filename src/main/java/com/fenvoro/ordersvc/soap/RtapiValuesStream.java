/*
 * Typed wrapper over a BeanStream: read casts each bean returned by readBean to RtapiValues, and
 * toArray casts the array built by toBeanArray to RtapiValues[].
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

public class RtapiValuesStream extends BeanStream {

    public RtapiValuesStream(BeanStream beanStream)
    {   super(beanStream); }

    public RtapiValues read()
        throws java.io.IOException
    {   return (RtapiValues) readBean(); }

    public void close()
        throws java.io.IOException
    {   super.close(); }

    public RtapiValues[] toArray()
        throws java.io.IOException
    {       return (RtapiValues[]) super.toBeanArray(); }
}

/*
 * Wraps another BeanStream and narrows its results: read casts the next bean to STPControlStruct,
 * and toArray casts the collected array, which throws ClassCastException unless its runtime type
 * is STPControlStruct[].
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

/**
 * This class supports streaming of STPControlStruct beans.
 */
public class STPControlStructStream extends BeanStream {

    public STPControlStructStream(BeanStream beanStream)
    {   super(beanStream); }

    public STPControlStruct read()
        throws java.io.IOException
    {   return (STPControlStruct) readBean(); }

    public void close()
        throws java.io.IOException
    {   super.close(); }

    public STPControlStruct[] toArray()
        throws java.io.IOException
    {       return (STPControlStruct[]) super.toBeanArray(); }
}

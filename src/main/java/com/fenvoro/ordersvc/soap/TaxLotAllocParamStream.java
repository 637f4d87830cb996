/*
 * Narrows BeanStream results to this bean type: read casts the next bean from readBean, and
 * toArray casts the toBeanArray result to TaxLotAllocParam[].
 */
package com.fenvoro.ordersvc.soap;

import com.fenvoro.client.BeanStream;

/**
 * This class supports streaming of TaxLotAllocParam beans.
 */
public class TaxLotAllocParamStream extends BeanStream {

    public TaxLotAllocParamStream(BeanStream beanStream)
    {   super(beanStream); }

    public TaxLotAllocParam read()
        throws java.io.IOException
    {   return (TaxLotAllocParam) readBean(); }

    public void close()
        throws java.io.IOException
    {   super.close(); }

    public TaxLotAllocParam[] toArray()
        throws java.io.IOException
    {       return (TaxLotAllocParam[]) super.toBeanArray(); }
}

/*
 * A typed wrapper over a BeanStream of CalcValuesRequest beans. It casts the generic bean reads
 * and array conversion to that type.
 */
package com.fenvoro.ordersvc.rule.calcvalues;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CalcValuesRequestStream extends BeanStream
{

    public CalcValuesRequestStream(BeanStream beanStream)
    {
        super(beanStream);
    }

    public CalcValuesRequest read() throws IOException
    {
        // Returns the next bean cast to CalcValuesRequest; any other bean type causes a
        // ClassCastException.
        return (CalcValuesRequest)readBean();
    }

    public void close() throws IOException
    {
        super.close();
    }

    public CalcValuesRequest[] toArray() throws IOException
    {
        // The cast holds only when the base class creates the array with CalcValuesRequest
        // elements.
        return (CalcValuesRequest[])super.toBeanArray();
    }

}

/*
 * Gives a typed view over another BeanStream for reading ModelValidationResult beans one at a time
 * or all at once, delegating each call to the superclass and casting its result.
 */
package com.fenvoro.modeling.validation;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ModelValidationResultStream extends BeanStream
{
    public ModelValidationResultStream(BeanStream beanStream)
    {
        super(beanStream);
    }


    public ModelValidationResult read() throws IOException
    {
        return (ModelValidationResult)readBean();
    }


    public void close() throws IOException
    {
        super.close();
    }


    public ModelValidationResult[] toArray() throws IOException
    {
        return (ModelValidationResult[]) super.toBeanArray();
    }


}

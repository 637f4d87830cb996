/*
 * Gives a typed view over another BeanStream for reading ValidationMessageDetail beans singly or
 * as an array, delegating each call to the superclass and casting the returned object.
 */
package com.fenvoro.modeling.validation;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ValidationMessageDetailStream extends BeanStream
{
    public ValidationMessageDetailStream(BeanStream beanStream)
    {
        super(beanStream);
    }


    public ValidationMessageDetail read() throws IOException
    {
        return (ValidationMessageDetail)readBean();
    }


    public void close() throws IOException
    {
        super.close();
    }


    public ValidationMessageDetail[] toArray() throws IOException
    {
        return (ValidationMessageDetail[]) super.toBeanArray();
    }


}

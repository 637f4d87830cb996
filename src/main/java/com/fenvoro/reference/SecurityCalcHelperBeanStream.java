package com.fenvoro.reference;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream Reader for com_fenvoro_reference_SecurityCalcHelper.
 */
public class SecurityCalcHelperBeanStream
    extends BeanStream
{
    /**
     * Creates a new SecurityCalcHelperBeanStream.
     */
    public SecurityCalcHelperBeanStream(BeanStream beanStream)
    {
        // Wraps an existing BeanStream; all reading is done by the base class.
        super(beanStream);
    }

    /**
     * Returns the current SecurityCalcHelperBean object from the stream
     * and advances to the next.
     *
     * @return the current SecurityCalcHelperBean object in the stream.
     * @throws IOException if an error occurs while reading from the stream.
     */
    public SecurityCalcHelperBean read()
        throws IOException
    {
        // The base class returns an untyped bean. A bean of another type in the stream makes this
        // cast throw ClassCastException.
        return (SecurityCalcHelperBean)readBean();
    }

    /**
     * Closes the stream.
     *
     * @throws IOException if an error occurs while closing the stream.
     */
    public void close()
        throws IOException
    {
        super.close();
    }

    /**
     * Returns the array of SecurityCalcHelperBean objects from the stream.
     *
     * @return the array of SecurityCalcHelperBean objects from the stream.
     * @throws IOException if an error occurs while reading from the stream.
     */
    public SecurityCalcHelperBean[] toArray()
        throws IOException
    {
        // The cast succeeds only if the base class builds an array whose runtime type is
        // SecurityCalcHelperBean[] or a subtype. An Object[] throws ClassCastException even when
        // every element is such a bean.
        return (SecurityCalcHelperBean[])super.toBeanArray();
    }
}

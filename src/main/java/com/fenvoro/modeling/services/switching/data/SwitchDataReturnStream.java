package com.fenvoro.modeling.services.switching.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/***********************************************************************
 * Stream class to read objects of type SwitchDataReturn.
 */
public class SwitchDataReturnStream extends BeanStream {
    /**
     * Constructs a new SwitchDataReturnStream.
     */
    public SwitchDataReturnStream(BeanStream stream) { super(stream); }

    /**
     * Get next object from the stream.
     */
    public SwitchDataReturn read()
        throws IOException
    {
        // Casts whatever readBean returns. A bean of another type throws ClassCastException here,
        // and a null from readBean is returned as null.
        return (SwitchDataReturn) readBean();
    }

    /**
     * Closes the stream.
     */
    public void close()
        throws IOException
    {
        super.close();
    }

    /**
     * Creates a new array, and copies the contents of this
     * stream into the array.
     *
     * @return  A new SwitchDataReturn array.
     */
    public SwitchDataReturn[] toArray()
        throws IOException
    {
        // The cast needs an array whose runtime type is SwitchDataReturn[]; an Object[] with the
        // same contents would throw ClassCastException.
        return (SwitchDataReturn[])super.toBeanArray();
    }
}

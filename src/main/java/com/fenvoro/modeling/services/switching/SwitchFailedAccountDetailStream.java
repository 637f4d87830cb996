package com.fenvoro.modeling.services.switching;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/***********************************************************************
 * Stream class to read objects of type SwitchFailedAccountDetail.
 */
public class SwitchFailedAccountDetailStream extends BeanStream {
    /**
     * Constructs a new SwitchFailedAccountDetailStream.
     */
    public SwitchFailedAccountDetailStream(BeanStream stream) { super(stream); }

    /**
     * Get next object from the stream.
     */
    public SwitchFailedAccountDetail read()
        throws IOException
    {
        // Casts whatever readBean returns. A bean of another type throws ClassCastException here,
        // and a null from readBean is returned as null.
        return (SwitchFailedAccountDetail) readBean();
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
     * @return  A new SwitchFailedAccountDetail array.
     */
    public SwitchFailedAccountDetail[] toArray()
        throws IOException
    {
        // The cast needs an array whose runtime type is SwitchFailedAccountDetail[]; an Object[]
        // holding these beans would still throw ClassCastException.
        return (SwitchFailedAccountDetail[])super.toBeanArray();
    }
}

package com.fenvoro.modeling.services.switching;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/***********************************************************************
 * Stream class to read objects of type SwitchFailedReason.
 */
public class SwitchFailedReasonStream extends BeanStream {
    /**
     * Constructs a new SwitchFailedReasonStream.
     */
    public SwitchFailedReasonStream(BeanStream stream) { super(stream); }

    /**
     * Get next object from the stream.
     */
    public SwitchFailedReason read()
        throws IOException
    {
        // Casts whatever readBean returns. A bean of another type throws ClassCastException here,
        // and null is returned unchanged.
        return (SwitchFailedReason) readBean();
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
     * @return  A new SwitchFailedReason array.
     */
    public SwitchFailedReason[] toArray()
        throws IOException
    {
        // The cast needs an array whose runtime type is SwitchFailedReason[]; an Object[] with the
        // same contents would throw ClassCastException.
        return (SwitchFailedReason[])super.toBeanArray();
    }
}

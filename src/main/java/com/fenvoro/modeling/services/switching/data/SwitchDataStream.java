package com.fenvoro.modeling.services.switching.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/***********************************************************************
 * Stream class to read objects of type SwitchData.
 */
public class SwitchDataStream extends BeanStream {
    /**
     * Constructs a new SwitchDataStream.
     */
    public SwitchDataStream(BeanStream stream) { super(stream); }

    /**
     * Get next object from the stream.
     */
    public SwitchData read()
        throws IOException
    {
        // Casts whatever readBean returns. A bean of another type throws ClassCastException here,
        // and null is returned unchanged.
        return (SwitchData) readBean();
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
     * @return  A new SwitchData array.
     */
    public SwitchData[] toArray()
        throws IOException
    {
        // The cast needs an array whose runtime type is SwitchData[]; an Object[] with the same
        // contents would throw ClassCastException.
        return (SwitchData[])super.toBeanArray();
    }
}

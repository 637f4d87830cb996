package com.fenvoro.modeling.services.switching;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/***********************************************************************
 * Stream class to read objects of type SolveNeutrality.
 */
public class SolveNeutralityStream extends BeanStream {
    /**
     * Constructs a new SolveNeutralityStream.
     */
    public SolveNeutralityStream(BeanStream stream) { super(stream); }

    /**
     * Get next object from the stream.
     */
    public SolveNeutrality read()
        throws IOException
    {
        // Casts whatever readBean returns. A bean of another type throws ClassCastException here,
        // and null is returned unchanged.
        return (SolveNeutrality) readBean();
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
     * @return  A new SolveNeutrality array.
     */
    public SolveNeutrality[] toArray()
        throws IOException
    {
        // The cast needs an array whose runtime type is SolveNeutrality[]; an Object[] with the
        // same contents would throw ClassCastException.
        return (SolveNeutrality[])super.toBeanArray();
    }
}

package com.fenvoro.modeling.services.switching;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/***********************************************************************
 * Stream class to read objects of type SolveTargetTypes.
 */
public class SolveTargetTypesStream extends BeanStream {
    /**
     * Constructs a new SolveTargetTypesStream.
     */
    public SolveTargetTypesStream(BeanStream stream) { super(stream); }

    /**
     * Get next object from the stream.
     */
    public SolveTargetTypes read()
        throws IOException
    {
        // Casts whatever readBean returns. A bean of another type throws ClassCastException here,
        // and null is returned unchanged.
        return (SolveTargetTypes) readBean();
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
     * @return  A new SolveTargetTypes array.
     */
    public SolveTargetTypes[] toArray()
        throws IOException
    {
        // The cast needs an array whose runtime type is SolveTargetTypes[]; an Object[] with the
        // same contents would throw ClassCastException.
        return (SolveTargetTypes[])super.toBeanArray();
    }
}

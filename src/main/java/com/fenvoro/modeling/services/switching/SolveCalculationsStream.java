package com.fenvoro.modeling.services.switching;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/***********************************************************************
 * Stream class to read objects of type SolveCalculations.
 */
public class SolveCalculationsStream extends BeanStream {
    /**
     * Constructs a new SolveCalculationsStream.
     */
    public SolveCalculationsStream(BeanStream stream) { super(stream); }

    /**
     * Get next object from the stream.
     */
    public SolveCalculations read()
        throws IOException
    {
        // Casts whatever readBean returns, so a bean of another type in the stream fails here with
        // ClassCastException, while a null passes through unchanged.
        return (SolveCalculations) readBean();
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
     * @return  A new SolveCalculations array.
     */
    public SolveCalculations[] toArray()
        throws IOException
    {
        // This cast succeeds only when the array's runtime type is SolveCalculations[]; a plain
        // Object[] would throw ClassCastException.
        return (SolveCalculations[])super.toBeanArray();
    }
}

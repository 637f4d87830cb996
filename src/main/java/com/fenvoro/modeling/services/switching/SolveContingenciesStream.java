package com.fenvoro.modeling.services.switching;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/***********************************************************************
 * Stream class to read objects of type SolveContingencies.
 */
public class SolveContingenciesStream extends BeanStream {
    /**
     * Constructs a new SolveContingenciesStream.
     */
    public SolveContingenciesStream(BeanStream stream) { super(stream); }

    /**
     * Get next object from the stream.
     */
    public SolveContingencies read()
        throws IOException
    {
        // Casts whatever readBean returns. A bean of any other type throws ClassCastException
        // here, and a null from readBean is returned as null.
        return (SolveContingencies) readBean();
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
     * @return  A new SolveContingencies array.
     */
    public SolveContingencies[] toArray()
        throws IOException
    {
        // The cast needs an array whose runtime type is SolveContingencies[]; an Object[] holding
        // these values would still throw ClassCastException.
        return (SolveContingencies[])super.toBeanArray();
    }
}

package com.fenvoro.modeling.services.switching;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/***********************************************************************
 * Stream class to read objects of type SolveMethods.
 */
public class SolveMethodsStream extends BeanStream {
    /**
     * Constructs a new SolveMethodsStream.
     */
    public SolveMethodsStream(BeanStream stream) { super(stream); }

    /**
     * Get next object from the stream.
     */
    public SolveMethods read()
        throws IOException
    {
        // Casts whatever readBean returns. Another bean type throws ClassCastException here, and
        // null is returned unchanged.
        return (SolveMethods) readBean();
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
     * @return  A new SolveMethods array.
     */
    public SolveMethods[] toArray()
        throws IOException
    {
        // The cast needs an array whose runtime type is SolveMethods[]; an Object[] with the same
        // contents would throw ClassCastException.
        return (SolveMethods[])super.toBeanArray();
    }
}

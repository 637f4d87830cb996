package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Class allowing stream based access to a sequence of {@link TbaRolloverCandidateAlloc} beans.
 */
public class TbaRolloverCandidateAllocStream extends BeanStream
{

    /**
     * Constructs a new TbaRolloverCandidateAllocStream.
     *
     * @param beanStream source bean stream.
     */
    public TbaRolloverCandidateAllocStream( BeanStream beanStream )
    {
        super( beanStream );
    }

    /**
     * Gets the next {@link TbaRolloverCandidateAlloc} in the stream.
     * A null is returned when end of stream reached.
     *
     * @return next bean or null.
     * @throws IOException if unable to access or interpret bean stream.
     */
    public TbaRolloverCandidateAlloc read()
        throws IOException
    {
        // readBean gives null at end of stream and the cast passes it through, so callers must
        // check for null before use.
        return (TbaRolloverCandidateAlloc)readBean();
    }

    /**
     * Closes stream.
     * After close, further reads will return null.
     */
    public void close() throws IOException
    {
        super.close();
    }

    /**
     * Converts stream to array of {@link TbaRolloverCandidateAlloc} beans.
     *
     * @return array of TbaRolloverCandidateAlloc beans.
     * @throws IOException if errors encountered accessing or converting stream.
     */
    public TbaRolloverCandidateAlloc[] toArray() throws IOException
    {
        // The cast succeeds only if the base class built an array of this bean type.
        return (TbaRolloverCandidateAlloc[])super.toBeanArray();
     }
}

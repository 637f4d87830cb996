package com.fenvoro.tba.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Class allowing stream based access to a sequence of {@link TbaRolloverCandidateOrder} beans.
 */
public class TbaRolloverCandidateOrderStream extends BeanStream
{

    /**
     * Constructs a new TbaRolloverCandidateOrderStream.
     *
     * @param beanStream source bean stream.
     */
    public TbaRolloverCandidateOrderStream( BeanStream beanStream )
    {
        super( beanStream );
    }

    /**
     * Gets the next {@link TbaRolloverCandidateOrder} in the stream.
     * A null is returned when end of stream reached.
     *
     * @return next bean or null.
     * @throws IOException if unable to access or interpret bean stream.
     */
    public TbaRolloverCandidateOrder read()
        throws IOException
    {
        // readBean gives null at end of stream and the cast passes it through, so callers must
        // check for null before use.
        return (TbaRolloverCandidateOrder)readBean();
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
     * Converts stream to array of {@link TbaRolloverCandidateOrder} beans.
     *
     * @return array of TbaRolloverCandidateOrder beans.
     * @throws IOException if errors encountered accessing or converting stream.
     */
    public TbaRolloverCandidateOrder[] toArray() throws IOException
    {
        // The cast succeeds only if the base class built an array of this bean type.
        return (TbaRolloverCandidateOrder[])super.toBeanArray();
     }
}

package com.fenvoro.modeling.services.rebalancer.jobscheduling;

/**
 * Stream for LongTermTimeSpec beans.
 */
public class LongTermTimeSpecStream extends com.fenvoro.client.BeanStream
{
    /**
     * Constructor.
     */
    public LongTermTimeSpecStream(final com.fenvoro.client.BeanStream beanStream)
    {
        super(beanStream);
    }

    public LongTermTimeSpec read() throws java.io.IOException
    {
        // Throws ClassCastException if the next bean is not a LongTermTimeSpec.
        return (LongTermTimeSpec) readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    /**
     * Reads the whole stream and returns an array of LongTermTimeSpec beans.
     */
    public LongTermTimeSpec[] toArray() throws java.io.IOException
    {
        // Reads every remaining bean into one array.
        return (LongTermTimeSpec[]) super.toBeanArray();
    }
}

package com.fenvoro.modeling.services.rebalancer.jobscheduling;

/**
 * Stream for DailyTimeSpec beans.
 */
public class DailyTimeSpecStream extends com.fenvoro.client.BeanStream
{
    /**
     * Constructor.
     */
    public DailyTimeSpecStream(final com.fenvoro.client.BeanStream beanStream)
    {
        super(beanStream);
    }

    public DailyTimeSpec read() throws java.io.IOException
    {
        // Throws ClassCastException if the next bean is not a DailyTimeSpec.
        return (DailyTimeSpec) readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    /**
     * Reads the whole stream and returns an array of DailyTimeSpec beans.
     */
    public DailyTimeSpec[] toArray() throws java.io.IOException
    {
        // Reads every remaining bean into one array.
        return (DailyTimeSpec[]) super.toBeanArray();
    }
}

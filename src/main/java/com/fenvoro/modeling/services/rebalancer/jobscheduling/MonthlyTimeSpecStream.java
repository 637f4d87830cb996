package com.fenvoro.modeling.services.rebalancer.jobscheduling;

/**
 * Stream for MonthlyTimeSpec beans.
 */
public class MonthlyTimeSpecStream extends com.fenvoro.client.BeanStream
{
    /**
     * Constructor.
     */
    public MonthlyTimeSpecStream(final com.fenvoro.client.BeanStream beanStream)
    {
        super(beanStream);
    }

    public MonthlyTimeSpec read() throws java.io.IOException
    {
        // Throws ClassCastException if the next bean is not a MonthlyTimeSpec.
        return (MonthlyTimeSpec) readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    /**
     * Reads the whole stream and returns an array of MonthlyTimeSpec beans.
     */
    public MonthlyTimeSpec[] toArray() throws java.io.IOException
    {
        // Reads every remaining bean into one array.
        return (MonthlyTimeSpec[]) super.toBeanArray();
    }
}

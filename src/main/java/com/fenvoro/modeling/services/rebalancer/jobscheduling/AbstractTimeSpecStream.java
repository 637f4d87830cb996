package com.fenvoro.modeling.services.rebalancer.jobscheduling;

/**
 * Stream for AbstractTimeSpec beans.
 */
public class AbstractTimeSpecStream extends com.fenvoro.client.BeanStream
{
    /**
     * Constructor.
     */
    public AbstractTimeSpecStream(final com.fenvoro.client.BeanStream beanStream)
    {
        super(beanStream);
    }

    public AbstractTimeSpec read() throws java.io.IOException
    {
        // Throws ClassCastException if the next bean is of another type.
        return (AbstractTimeSpec) readBean();
    }

    public void close() throws java.io.IOException
    {
        super.close();
    }

    /**
     * Reads the whole stream and returns an array of AbstractTimeSpec beans.
     */
    public AbstractTimeSpec[] toArray() throws java.io.IOException
    {
        // Reads every remaining bean into one array.
        return (AbstractTimeSpec[]) super.toBeanArray();
    }
}

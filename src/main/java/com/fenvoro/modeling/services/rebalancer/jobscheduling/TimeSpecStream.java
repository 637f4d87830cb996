/*
 * Wraps another BeanStream and narrows what it yields to TimeSpec. read and toArray cast the
 * superclass results, and close delegates.
 */
package com.fenvoro.modeling.services.rebalancer.jobscheduling;

public class TimeSpecStream extends com.fenvoro.client.BeanStream
{
  public TimeSpecStream(com.fenvoro.client.BeanStream beanStream)
  {
    super(beanStream);
  }
  
  public  com.fenvoro.modeling.services.rebalancer.jobscheduling.TimeSpec read()
    throws java.io.IOException
  {
    // A bean of another type makes this cast throw ClassCastException.
    return (com.fenvoro.modeling.services.rebalancer.jobscheduling.TimeSpec) readBean();
  }

  public void close()
    throws java.io.IOException
  {
    super.close();
  }
  public  com.fenvoro.modeling.services.rebalancer.jobscheduling.TimeSpec[] toArray()
    throws java.io.IOException
  {
    return (com.fenvoro.modeling.services.rebalancer.jobscheduling.TimeSpec[]) super.toBeanArray();
  }
}

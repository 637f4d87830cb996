/*
 * Wraps another BeanStream and narrows its beans to WeeklyTimeSpec. read and toArray cast the
 * superclass results, and close only delegates.
 */
package com.fenvoro.modeling.services.rebalancer.jobscheduling;

public class WeeklyTimeSpecStream extends com.fenvoro.client.BeanStream
{
  public WeeklyTimeSpecStream(com.fenvoro.client.BeanStream beanStream)
  {
    super(beanStream);
  }
  
  public  com.fenvoro.modeling.services.rebalancer.jobscheduling.WeeklyTimeSpec read()
    throws java.io.IOException
  {
    // Throws ClassCastException when the next bean is not a WeeklyTimeSpec.
    return (com.fenvoro.modeling.services.rebalancer.jobscheduling.WeeklyTimeSpec) readBean();
  }

  public void close()
    throws java.io.IOException
  {
    super.close();
  }
  public  com.fenvoro.modeling.services.rebalancer.jobscheduling.WeeklyTimeSpec[] toArray()
    throws java.io.IOException
  {
    return (com.fenvoro.modeling.services.rebalancer.jobscheduling.WeeklyTimeSpec[]) super.toBeanArray();
  }
}

/*
 * Wraps another BeanStream and narrows its results to RebalancerJob: read casts each bean and
 * toArray casts the whole array.
 */
package com.fenvoro.modeling.services.rebalancer.jobscheduling;

public class RebalancerJobStream extends com.fenvoro.client.BeanStream
{
  public RebalancerJobStream(com.fenvoro.client.BeanStream beanStream)
  {
    super(beanStream);
  }
  
  public  com.fenvoro.modeling.services.rebalancer.jobscheduling.RebalancerJob read()
    throws java.io.IOException
  {
    // A bean that is not a RebalancerJob causes a ClassCastException here.
    return (com.fenvoro.modeling.services.rebalancer.jobscheduling.RebalancerJob) readBean();
  }

  public void close()
    throws java.io.IOException
  {
    super.close();
  }
  public  com.fenvoro.modeling.services.rebalancer.jobscheduling.RebalancerJob[] toArray()
    throws java.io.IOException
  {
    return (com.fenvoro.modeling.services.rebalancer.jobscheduling.RebalancerJob[]) super.toBeanArray();
  }
}

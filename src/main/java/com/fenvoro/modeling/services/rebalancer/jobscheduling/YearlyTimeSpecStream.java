/*
 * Wraps another BeanStream and narrows its beans to YearlyTimeSpec. read and toArray cast the
 * superclass results, and close delegates.
 */
package com.fenvoro.modeling.services.rebalancer.jobscheduling;

public class YearlyTimeSpecStream extends com.fenvoro.client.BeanStream {
  public YearlyTimeSpecStream(com.fenvoro.client.BeanStream beanStream) {
    super(beanStream);
  }

  public com.fenvoro.modeling.services.rebalancer.jobscheduling.YearlyTimeSpec read()
    throws java.io.IOException {
    // Throws ClassCastException when the next bean is not a YearlyTimeSpec.
    return (com.fenvoro.modeling.services.rebalancer.jobscheduling.YearlyTimeSpec) readBean();
  }

  public void close()
    throws java.io.IOException {
    super.close();
  }

  public com.fenvoro.modeling.services.rebalancer.jobscheduling.YearlyTimeSpec[] toArray()
    throws java.io.IOException {
    return (com.fenvoro.modeling.services.rebalancer.jobscheduling.YearlyTimeSpec[]) super.toBeanArray();
  }
}

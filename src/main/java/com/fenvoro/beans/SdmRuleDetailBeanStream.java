/*
 * Wraps an existing BeanStream and casts what it yields to SdmRuleDetailBean, one at a time
 * through read() or all at once through toArray().
 */
package com.fenvoro.beans;

import java.io.IOException;

public class SdmRuleDetailBeanStream
  extends com.fenvoro.client.BeanStream
{
  public SdmRuleDetailBeanStream(com.fenvoro.client.BeanStream beanStream)
  {
    super(beanStream);
  }

  public SdmRuleDetailBean read()
    throws IOException
  {
    return (SdmRuleDetailBean) readBean();
  }

  public void close()
    throws IOException
  {
    super.close();
  }

  public SdmRuleDetailBean[] toArray()
    throws IOException
  {
    return (SdmRuleDetailBean[]) super.toBeanArray();
  }
}

/*
 * Wraps an existing BeanStream and casts each bean it yields, singly through read() or all at once
 * through toArray(), to SdmServiceRuleBean.
 */
package com.fenvoro.beans;

import java.io.IOException;

public class SdmServiceRuleBeanStream
  extends com.fenvoro.client.BeanStream
{
  public SdmServiceRuleBeanStream(com.fenvoro.client.BeanStream beanStream)
  {
    super(beanStream);
  }

  public SdmServiceRuleBean read()
    throws IOException
  {
    return (SdmServiceRuleBean) readBean();
  }

  public void close()
    throws IOException
  {
    super.close();
  }

  public SdmServiceRuleBean[] toArray()
    throws IOException
  {
    return (SdmServiceRuleBean[]) super.toBeanArray();
  }
}

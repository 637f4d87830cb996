package com.fenvoro.beans;

import java.io.IOException;

public class ModelRuleSecurityBeanStream extends com.fenvoro.client.BeanStream
{
  public ModelRuleSecurityBeanStream( com.fenvoro.client.BeanStream from )
  {
    super( from );
  }

  /**
   * Reads a single ModelRuleSecurityBean.
   *
   * @return the next ModelRuleSecurityBean read from the stream.
   * @throws IOException if an I/O error occurs.
   */
  public ModelRuleSecurityBean read() throws IOException 
  {
    return (ModelRuleSecurityBean) readBean();
  }
  
  @Override
  public void close() throws IOException
  {
    super.close();
  }
  
  /**
   * Convenience method to read all remaining ModelRuleSecurityBeans off the stream.  Do not use
   * this method with unbounded streams.
   * @return a ModelRuleSecurityBean[] of the remaining beans.
   */
  public ModelRuleSecurityBean[] toArray() throws IOException 
  {
    // The cast succeeds only if toBeanArray returns an array whose runtime type is
    // ModelRuleSecurityBean[]; any other array type throws ClassCastException.
    return (ModelRuleSecurityBean[]) super.toBeanArray();
  }
}

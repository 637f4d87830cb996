package com.fenvoro.beans;

import java.io.IOException;

public class ModelRuleBeanStream extends com.fenvoro.client.BeanStream
{
  public ModelRuleBeanStream( com.fenvoro.client.BeanStream from )
  {
    super( from );
  }

  /**
   * Reads a single ModelRuleBean.
   *
   * @return the next ModelRuleBean read from the stream.
   * @throws IOException if an I/O error occurs.
   */
  public ModelRuleBean read() throws IOException 
  {
    return (ModelRuleBean) readBean();
  }
  
  @Override
  public void close() throws IOException
  {
    super.close();
  }
  
  /**
   * Convenience method to read all remaining ModelRuleBeans off the stream.  Do not use
   * this method with unbounded streams.
   * @return a ModelRuleBean[] of the remaining beans.
   */
  public ModelRuleBean[] toArray() throws IOException 
  {
    // The cast succeeds only if toBeanArray returns an array whose runtime type is
    // ModelRuleBean[]; a plain Object[] would throw ClassCastException.
    return (ModelRuleBean[]) super.toBeanArray();
  }
}

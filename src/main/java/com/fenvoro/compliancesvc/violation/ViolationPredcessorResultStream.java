/*
 * Gives typed access to a wrapped BeanStream of ViolationPredcessorResult beans: read and toArray
 * cast the inherited readBean and toBeanArray results, so a bean or array of any other runtime
 * type raises ClassCastException.
 */
package com.fenvoro.compliancesvc.violation;

/**
 * Represents ViolationPredcessorResult object stream
 * 
 */
public class ViolationPredcessorResultStream extends com.fenvoro.client.BeanStream  {


  public ViolationPredcessorResultStream(com.fenvoro.client.BeanStream beanStream)
    {
      super(beanStream);
    }


  public ViolationPredcessorResult read() throws java.io.IOException
    {  
      return (ViolationPredcessorResult)readBean();
    }


  public void close() throws java.io.IOException
    {
      super.close();
    }
  
  public ViolationPredcessorResult[] toArray() throws java.io.IOException
    {
      return (ViolationPredcessorResult[])super.toBeanArray();
    }
}

/*
 * Gives typed access to a wrapped BeanStream of ViolationEmailPrefs beans: read and toArray cast
 * the inherited readBean and toBeanArray results, so a bean or array of another runtime type
 * raises ClassCastException.
 */
package com.fenvoro.compliancesvc.violation;

/**
 * Represents ViolationEmailPrefs object stream
 * 
 */
public class ViolationEmailPrefsStream extends com.fenvoro.client.BeanStream  {


  public ViolationEmailPrefsStream(com.fenvoro.client.BeanStream beanStream)
    {
      super(beanStream);
    }


  public ViolationEmailPrefs read() throws java.io.IOException
    {  
      return (ViolationEmailPrefs)readBean();
    }


  public void close() throws java.io.IOException
    {
      super.close();
    }
  
  public ViolationEmailPrefs[] toArray() throws java.io.IOException
    {
      return (ViolationEmailPrefs[])super.toBeanArray();
    }
}

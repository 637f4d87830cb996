/*
 * Gives typed access to a wrapped BeanStream of ViolationPrivilege beans: read and toArray cast
 * the inherited readBean and toBeanArray results, so a bean or array of another runtime type
 * raises ClassCastException.
 */
package com.fenvoro.compliancesvc.violation;

/**
 * Represents ViolationPrivilege object stream
 * 
 */
public class ViolationPrivilegeStream extends com.fenvoro.client.BeanStream  {


  public ViolationPrivilegeStream(com.fenvoro.client.BeanStream beanStream)
    {
      super(beanStream);
    }


  public ViolationPrivilege read() throws java.io.IOException
    {  
      return (ViolationPrivilege)readBean();
    }


  public void close() throws java.io.IOException
    {
      super.close();
    }
  
  public ViolationPrivilege[] toArray() throws java.io.IOException
    {
      return (ViolationPrivilege[])super.toBeanArray();
    }
}

/*
 * Wraps another BeanStream and narrows its reads to TestPrivilegeBean: read and toArray cast the
 * inherited results, which fails with ClassCastException on any other type.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TestPrivilegeBeanStream extends BeanStream
{
  public TestPrivilegeBeanStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public TestPrivilegeBean read() throws IOException
  {
    return (TestPrivilegeBean)readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public TestPrivilegeBean[] toArray() throws IOException
  {
    return (TestPrivilegeBean[])super.toBeanArray();
  }

}

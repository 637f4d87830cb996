/*
 * Wraps another BeanStream and narrows its reads to TestCalcBean: read and toArray cast the
 * inherited results, which fails with ClassCastException on any other type.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class TestCalcBeanStream extends BeanStream
{
  public TestCalcBeanStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public TestCalcBean read() throws IOException
  {
    return (TestCalcBean)readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public TestCalcBean[] toArray() throws IOException
  {
    return (TestCalcBean[])super.toBeanArray();
  }

}

/*
 * Typed wrapper over a BeanStream that reads DiscountYieldCurveBean items one at a time or all at
 * once, by casting what the wrapped stream's readBean and toBeanArray return.
 */
package com.fenvoro.fixedincome.soap;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class DiscountYieldCurveBeanStream extends BeanStream
{
  public DiscountYieldCurveBeanStream(BeanStream beanStream)
  {
    super(beanStream);
  }


  public DiscountYieldCurveBean read() throws IOException {
    return (DiscountYieldCurveBean)readBean();
  }


  public void close() throws IOException {
    super.close();
  }


  public DiscountYieldCurveBean[] toArray() throws IOException {
    return (DiscountYieldCurveBean[])super.toBeanArray();
  }
}

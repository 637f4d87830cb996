/*
 * Wraps another BeanStream and casts its output to MLOLoadAttribute: read narrows each readBean
 * result, toArray narrows the toBeanArray result, and close only calls BeanStream.close.
 */
package com.fenvoro.ordersvc.rule.mlo.types;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class MLOLoadAttributeStream extends BeanStream {
  public MLOLoadAttributeStream(BeanStream beanStream) {
    super(beanStream);
  }

  public MLOLoadAttribute read()
    throws IOException {
    return (MLOLoadAttribute) readBean();
  }

  @Override
  public void close()
    throws IOException {
    super.close();
  }

  public MLOLoadAttribute[] toArray()
    throws IOException {
    return (MLOLoadAttribute[]) super.toBeanArray();
  }
}

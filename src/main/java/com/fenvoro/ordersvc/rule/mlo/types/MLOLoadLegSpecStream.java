/*
 * Wraps another BeanStream and narrows its output to MLOLoadLegSpec: read casts each readBean
 * result, toArray casts the toBeanArray result, and close only calls BeanStream.close.
 */
package com.fenvoro.ordersvc.rule.mlo.types;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class MLOLoadLegSpecStream extends BeanStream {
  public MLOLoadLegSpecStream(BeanStream beanStream) {
    super(beanStream);
  }

  public MLOLoadLegSpec read()
    throws IOException {
    return (MLOLoadLegSpec) readBean();
  }

  @Override
  public void close()
    throws IOException {
    super.close();
  }

  public MLOLoadLegSpec[] toArray()
    throws IOException {
    return (MLOLoadLegSpec[]) super.toBeanArray();
  }
}

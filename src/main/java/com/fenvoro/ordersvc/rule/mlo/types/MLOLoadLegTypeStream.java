/*
 * Wraps another BeanStream and narrows its output to MLOLoadLegType: read casts each readBean
 * result, toArray casts the toBeanArray result, and close only calls BeanStream.close.
 */
package com.fenvoro.ordersvc.rule.mlo.types;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class MLOLoadLegTypeStream extends BeanStream {
  public MLOLoadLegTypeStream(BeanStream beanStream) {
    super(beanStream);
  }

  public MLOLoadLegType read()
    throws IOException {
    return (MLOLoadLegType) readBean();
  }

  @Override
  public void close()
    throws IOException {
    super.close();
  }

  public MLOLoadLegType[] toArray()
    throws IOException {
    return (MLOLoadLegType[]) super.toBeanArray();
  }
}

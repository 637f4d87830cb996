/*
 * Wraps another BeanStream and narrows its output to MLOLoadData: read casts each readBean result,
 * toArray casts the toBeanArray result, and close delegates to BeanStream.
 */
package com.fenvoro.ordersvc.rule.mlo.types;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class MLOLoadDataStream extends BeanStream {
  public MLOLoadDataStream(BeanStream beanStream) {
    super(beanStream);
  }

  public MLOLoadData read()
    throws IOException {
    return (MLOLoadData) readBean();
  }

  @Override
  public void close()
    throws IOException {
    super.close();
  }

  public MLOLoadData[] toArray()
    throws IOException {
    return (MLOLoadData[]) super.toBeanArray();
  }
}

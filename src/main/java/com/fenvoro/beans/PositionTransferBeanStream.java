/*
 * Wraps another BeanStream and narrows its output to PositionTransferBean, casting each bean read
 * and the array result; close only delegates.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PositionTransferBeanStream extends BeanStream {

  public PositionTransferBeanStream(BeanStream stream) {
    super(stream);
  }

  public PositionTransferBean read() throws IOException {
    return (PositionTransferBean) readBean();
  }

  @Override
  public void close() throws IOException {
    super.close();
  }

  public PositionTransferBean[] toArray() throws IOException {
    return (PositionTransferBean[]) super.toBeanArray();
  }

}

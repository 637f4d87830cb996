/*
 * Typed wrapper over a BeanStream: read casts each bean from readBean to PositionBaseNode and
 * toArray casts toBeanArray's result, so a mismatched bean raises ClassCastException.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PositionBaseNodeStream extends BeanStream {

  public PositionBaseNodeStream(BeanStream beanStream) {
    super(beanStream);
  }

  public PositionBaseNode read() throws IOException {
    return (PositionBaseNode)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public PositionBaseNode[] toArray() throws IOException {
    return (PositionBaseNode[])super.toBeanArray();
  }
}

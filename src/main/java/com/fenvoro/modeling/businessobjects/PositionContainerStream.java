/*
 * Typed view of a BeanStream for PositionContainer beans: read and toArray cast the base stream's
 * results, so any other bean type causes ClassCastException.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PositionContainerStream extends BeanStream {

  public PositionContainerStream(BeanStream beanStream) {
    super(beanStream);
  }

  public PositionContainer read() throws IOException {
    return (PositionContainer)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public PositionContainer[] toArray() throws IOException {
    return (PositionContainer[])super.toBeanArray();
  }
}

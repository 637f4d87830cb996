/*
 * Wraps a BeanStream and casts each result of readBean and toBeanArray to PositionNode types;
 * close only delegates to the base stream.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PositionNodeStream extends BeanStream {

  public PositionNodeStream(BeanStream beanStream) {
    super(beanStream);
  }

  public PositionNode read() throws IOException {
    return (PositionNode)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public PositionNode[] toArray() throws IOException {
    return (PositionNode[])super.toBeanArray();
  }
}

package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PositionCategoryStream extends BeanStream {

  public PositionCategoryStream(BeanStream beanStream) {
    super(beanStream);
  }

  /**
   * Casts each bean returned by readBean, so a bean of any other type fails here with
   * ClassCastException.
   */
  public PositionCategory read() throws IOException {
    return (PositionCategory)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public PositionCategory[] toArray() throws IOException {
    return (PositionCategory[])super.toBeanArray();
  }
}

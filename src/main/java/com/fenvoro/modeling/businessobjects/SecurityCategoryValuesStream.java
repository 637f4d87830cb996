package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecurityCategoryValuesStream extends BeanStream {

  public SecurityCategoryValuesStream(BeanStream beanStream) {
    super(beanStream);
  }

  /**
   * Casts each bean returned by readBean; a bean that is not a SecurityCategoryValues fails here
   * with ClassCastException.
   */
  public SecurityCategoryValues read() throws IOException {
    return (SecurityCategoryValues)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public SecurityCategoryValues[] toArray() throws IOException {
    return (SecurityCategoryValues[])super.toBeanArray();
  }
}

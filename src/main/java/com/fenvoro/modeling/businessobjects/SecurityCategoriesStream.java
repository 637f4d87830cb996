/*
 * Typed BeanStream for SecurityCategories: read and toArray cast what readBean and toBeanArray
 * return, and a bean of any other type raises ClassCastException.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecurityCategoriesStream extends BeanStream {

  public SecurityCategoriesStream(BeanStream beanStream) {
    super(beanStream);
  }

  public SecurityCategories read() throws IOException {
    return (SecurityCategories)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public SecurityCategories[] toArray() throws IOException {
    return (SecurityCategories[])super.toBeanArray();
  }
}

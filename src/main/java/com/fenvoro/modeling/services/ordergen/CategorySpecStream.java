/*
 * Wraps a BeanStream so callers get CategorySpec values directly: read casts each bean, toArray
 * casts the collected array, and close delegates to the base class.
 */
package com.fenvoro.modeling.services.ordergen;

public class CategorySpecStream extends com.fenvoro.client.BeanStream {

  public CategorySpecStream(com.fenvoro.client.BeanStream beanStream) {
    super(beanStream);
  }

  public CategorySpec read() throws java.io.IOException {
    return (CategorySpec)readBean();
  }

  public void close() throws java.io.IOException {
    super.close();
  }

  public CategorySpec[] toArray() throws java.io.IOException {
    return (CategorySpec[])super.toBeanArray();
  }

}

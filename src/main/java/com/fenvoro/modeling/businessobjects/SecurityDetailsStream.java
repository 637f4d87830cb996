/*
 * Casts the beans of an underlying BeanStream to SecurityDetails: read handles one at a time via
 * readBean, and toArray casts the whole result of toBeanArray.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class SecurityDetailsStream extends BeanStream {

  public SecurityDetailsStream(BeanStream beanStream) {
    super(beanStream);
  }

  public SecurityDetails read() throws IOException {
    return (SecurityDetails)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public SecurityDetails[] toArray() throws IOException {
    return (SecurityDetails[])super.toBeanArray();
  }
}

/*
 * Casts what the base BeanStream yields to PmaDisclosureBean, one bean per read or all at once
 * through toArray; close only calls the base close.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PmaDisclosureBeanStream extends BeanStream {
  public PmaDisclosureBeanStream(BeanStream beanStream) {
    super(beanStream);
  }

  public PmaDisclosureBean read() throws IOException {
    return (PmaDisclosureBean)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public PmaDisclosureBean[] toArray() throws IOException {
    return (PmaDisclosureBean[])super.toBeanArray();
  }
}

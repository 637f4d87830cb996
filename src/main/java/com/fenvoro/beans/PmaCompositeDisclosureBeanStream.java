/*
 * Typed view of a BeanStream for PmaCompositeDisclosureBean: read and toArray just cast what
 * readBean and toBeanArray return, and close defers to the base class.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PmaCompositeDisclosureBeanStream extends BeanStream {
  public PmaCompositeDisclosureBeanStream(BeanStream beanStream) {
    super(beanStream);
  }

  public PmaCompositeDisclosureBean read() throws IOException {
    return (PmaCompositeDisclosureBean)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public PmaCompositeDisclosureBean[] toArray() throws IOException {
    return (PmaCompositeDisclosureBean[])super.toBeanArray();
  }
}

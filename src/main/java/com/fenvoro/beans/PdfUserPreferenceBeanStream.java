/*
 * Narrows the generic BeanStream to this bean type: read casts each bean from readBean, and
 * toArray casts the whole array from toBeanArray, so a wrong element type fails with
 * ClassCastException.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PdfUserPreferenceBeanStream extends BeanStream {
  public PdfUserPreferenceBeanStream(BeanStream beanStream) {
    super(beanStream);
  }

  public PdfUserPreferenceBean read() throws IOException {
    return (PdfUserPreferenceBean)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public PdfUserPreferenceBean[] toArray() throws IOException {
    return (PdfUserPreferenceBean[])super.toBeanArray();
  }
}

/*
 * Same typed wrapper pattern for PmaExportProfileBean: read casts the result of readBean, toArray
 * casts the array from toBeanArray, and close passes through to BeanStream.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class PmaExportProfileBeanStream extends BeanStream {
  public PmaExportProfileBeanStream(BeanStream beanStream) {
    super(beanStream);
  }

  public PmaExportProfileBean read() throws IOException {
    return (PmaExportProfileBean)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public PmaExportProfileBean[] toArray() throws IOException {
    return (PmaExportProfileBean[])super.toBeanArray();
  }
}

/*
 * Reads AbstractPackageDescriptor beans from a BeanStream built on a parent stream, one at a time
 * or all at once, casting each result to the descriptor type.
 */
package com.fenvoro.exporter.router.services;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AbstractPackageDescriptorStream extends BeanStream {
  public AbstractPackageDescriptorStream(BeanStream parentStream) {
    super(parentStream);
  }

  public AbstractPackageDescriptor read() throws IOException {
    return (AbstractPackageDescriptor) readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public AbstractPackageDescriptor[] toArray() throws IOException {
    return (AbstractPackageDescriptor[]) super.toBeanArray();
  }
}

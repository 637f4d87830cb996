/*
 * Reads RulePackageDescriptor beans from a BeanStream built on a parent stream, singly with read
 * or all at once with toArray, casting each to that type.
 */
package com.fenvoro.exporter.router.services;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RulePackageDescriptorStream extends BeanStream {
  public RulePackageDescriptorStream(BeanStream parentStream) {
    super(parentStream);
  }

  public RulePackageDescriptor read() throws IOException {
    return (RulePackageDescriptor) readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public RulePackageDescriptor[] toArray() throws IOException {
    return (RulePackageDescriptor[]) super.toBeanArray();
  }
}

/*
 * Reads AdHocRulePackageDescriptor beans from a BeanStream built on a parent stream, either singly
 * with read or all together with toArray, casting each to that type.
 */
package com.fenvoro.exporter.router.services;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AdHocRulePackageDescriptorStream extends BeanStream {
  public AdHocRulePackageDescriptorStream(BeanStream parentStream) {
    super(parentStream);
  }

  public AdHocRulePackageDescriptor read() throws IOException {
    return (AdHocRulePackageDescriptor) readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public AdHocRulePackageDescriptor[] toArray() throws IOException {
    return (AdHocRulePackageDescriptor[]) super.toBeanArray();
  }
}

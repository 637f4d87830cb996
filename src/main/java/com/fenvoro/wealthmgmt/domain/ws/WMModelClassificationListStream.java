/*
 * Typed view over a BeanStream: read casts each bean from readBean to WMModelClassificationList,
 * and toArray casts the result of toBeanArray, so an object of another type ends in
 * ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMModelClassificationListStream extends BeanStream {
  public WMModelClassificationListStream(BeanStream beanStream) {
    super(beanStream);
  }

  public WMModelClassificationList read() throws IOException {
    return (WMModelClassificationList)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public WMModelClassificationList[] toArray() throws IOException {
    return (WMModelClassificationList[])super.toBeanArray();
  }
}

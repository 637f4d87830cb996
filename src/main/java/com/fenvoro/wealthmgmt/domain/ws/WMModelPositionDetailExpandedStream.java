/*
 * Casting wrapper around a BeanStream for WMModelPositionDetailExpanded: read casts each bean from
 * readBean, toArray casts the array from toBeanArray, and a mismatched type throws
 * ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMModelPositionDetailExpandedStream extends BeanStream {
  public WMModelPositionDetailExpandedStream(BeanStream beanStream) {
    super(beanStream);
  }

  public WMModelPositionDetailExpanded read() throws IOException {
    return (WMModelPositionDetailExpanded)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public WMModelPositionDetailExpanded[] toArray() throws IOException {
    return (WMModelPositionDetailExpanded[])super.toBeanArray();
  }
}

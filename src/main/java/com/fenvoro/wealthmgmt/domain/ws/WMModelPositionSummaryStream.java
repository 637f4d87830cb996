/*
 * Typed BeanStream for WMModelPositionSummary: read and toArray cast what readBean and toBeanArray
 * return, so a mismatched type throws ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMModelPositionSummaryStream extends BeanStream {
  public WMModelPositionSummaryStream(BeanStream beanStream) {
    super(beanStream);
  }

  public WMModelPositionSummary read() throws IOException {
    return (WMModelPositionSummary)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public WMModelPositionSummary[] toArray() throws IOException {
    return (WMModelPositionSummary[])super.toBeanArray();
  }
}

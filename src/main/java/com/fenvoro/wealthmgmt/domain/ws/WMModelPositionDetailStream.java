/*
 * Gives a BeanStream typed access to WMModelPositionDetail by casting readBean and toBeanArray
 * results; a bean of another type throws ClassCastException.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMModelPositionDetailStream extends BeanStream {
  public WMModelPositionDetailStream(BeanStream beanStream) {
    super(beanStream);
  }

  public WMModelPositionDetail read() throws IOException {
    return (WMModelPositionDetail)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public WMModelPositionDetail[] toArray() throws IOException {
    return (WMModelPositionDetail[])super.toBeanArray();
  }
}

/*
 * Wraps a BeanStream so read and toArray return WMModelHistAction values by casting what readBean
 * and toBeanArray yield; close only calls BeanStream.close.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMModelHistActionStream extends BeanStream {
  public WMModelHistActionStream(BeanStream beanStream) {
    super(beanStream);
  }

  public WMModelHistAction read() throws IOException {
    return (WMModelHistAction)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public WMModelHistAction[] toArray() throws IOException {
    return (WMModelHistAction[])super.toBeanArray();
  }
}

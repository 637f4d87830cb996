/*
 * Wraps a BeanStream so read and toArray return WMModelPublishStatus values by casting readBean
 * and toBeanArray results; close only calls BeanStream.close.
 */
package com.fenvoro.wealthmgmt.domain.ws;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMModelPublishStatusStream extends BeanStream {
  public WMModelPublishStatusStream(BeanStream beanStream) {
    super(beanStream);
  }

  public WMModelPublishStatus read() throws IOException {
    return (WMModelPublishStatus)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public WMModelPublishStatus[] toArray() throws IOException {
    return (WMModelPublishStatus[])super.toBeanArray();
  }
}

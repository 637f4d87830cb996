/*
 * Wraps another BeanStream and returns its values typed as UserChangeType, casting the result of
 * readBean in read and of toBeanArray in toArray.
 */
package com.fenvoro.wfm.actions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UserChangeTypeStream extends BeanStream {
  public UserChangeTypeStream(BeanStream beanStream) {
      super(beanStream);
  }

  public UserChangeType read() throws IOException {
    return (UserChangeType) this.readBean();
  }

  @Override
  public void close() throws IOException {
      super.close();
  }

  public UserChangeType[] toArray() throws IOException {
    return (UserChangeType[]) super.toBeanArray();
  }
}

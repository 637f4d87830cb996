/*
 * Wraps another BeanStream and returns its beans typed as UserChangeNotice, casting the result of
 * readBean in read and of toBeanArray in toArray.
 */
package com.fenvoro.wfm.actions;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class UserChangeNoticeStream extends BeanStream {
  public UserChangeNoticeStream(BeanStream beanStream) {
      super(beanStream);
  }

  public UserChangeNotice read() throws IOException {
    return (UserChangeNotice) this.readBean();
  }

  @Override
  public void close() throws IOException {
      super.close();
  }

  public UserChangeNotice[] toArray() throws IOException {
    return (UserChangeNotice[]) super.toBeanArray();
  }
}

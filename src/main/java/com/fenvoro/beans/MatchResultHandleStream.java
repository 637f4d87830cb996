/*
 * Reads MatchResultHandle beans from a wrapped BeanStream, casting each result of readBean and of
 * toBeanArray to this bean type; close only defers to the superclass.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class MatchResultHandleStream extends BeanStream {

  public MatchResultHandleStream(BeanStream source) {
    super(source);
  }

  public MatchResultHandle read() throws IOException {
    return (MatchResultHandle) readBean();
  }


  @Override
  public void close() throws IOException {
    super.close();
  }

  public MatchResultHandle[] toArray() throws IOException {
    return (MatchResultHandle[]) super.toBeanArray();
  }
}

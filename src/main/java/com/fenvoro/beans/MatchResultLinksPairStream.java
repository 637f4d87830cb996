/*
 * Reads MatchResultLinksPair beans from a wrapped BeanStream, casting each result of readBean and
 * of toBeanArray to this bean type; close only defers to the superclass.
 */
package com.fenvoro.beans;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class MatchResultLinksPairStream extends BeanStream {

  public MatchResultLinksPairStream(BeanStream source) {
    super(source);
  }

  public MatchResultLinksPair read() throws IOException {
    return (MatchResultLinksPair) readBean();
  }


  @Override
  public void close() throws IOException {
    super.close();
  }

  public MatchResultLinksPair[] toArray() throws IOException {
    return (MatchResultLinksPair[]) super.toBeanArray();
  }
}

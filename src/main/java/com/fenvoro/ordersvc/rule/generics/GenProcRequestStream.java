/*
 * Typed BeanStream: hands the source stream to the superclass and casts what readBean and
 * toBeanArray yield to GenProcRequest.
 */
package com.fenvoro.ordersvc.rule.generics;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Helper xml class
 *
 */
public class GenProcRequestStream extends BeanStream {

  public GenProcRequestStream(BeanStream input)
  {
    super(input);
  }

  public GenProcRequest read()
    throws IOException
  {
    return (GenProcRequest) readBean();
  }

  public void close()
    throws IOException
  {
    super.close();
  }

  public GenProcRequest[] toArray()
    throws IOException
  {
    // An Object[] fails this cast even when each element is a GenProcRequest.
    return (GenProcRequest[]) super.toBeanArray();
  }
} // end of GenProcRequestStream class

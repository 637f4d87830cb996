/*
 * Typed BeanStream: hands the source stream to the superclass and casts what readBean and
 * toBeanArray yield to GenProcOrderLimit.
 */
package com.fenvoro.ordersvc.rule.generics;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Helper xml class
 *
 */
public class GenProcOrderLimitStream extends BeanStream {

  public GenProcOrderLimitStream(BeanStream input)
  {
    super(input);
  }

  public GenProcOrderLimit read()
    throws IOException
  {
    return (GenProcOrderLimit) readBean();
  }

  public void close()
    throws IOException
  {
    super.close();
  }

  public GenProcOrderLimit[] toArray()
    throws IOException
  {
    // An Object[] fails this cast even when each element is a GenProcOrderLimit.
    return (GenProcOrderLimit[]) super.toBeanArray();
  }
} // end of GenProcOrderLimitStream class

/*
 * Typed BeanStream: hands the source stream to the superclass and casts what readBean and
 * toBeanArray yield to GreenFlagRequest.
 */
package com.fenvoro.ordersvc.rule.greenflag;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Helper xml class
 *
 */
public class GreenFlagRequestStream extends BeanStream {

  public GreenFlagRequestStream(BeanStream input)
  {
    super(input);
  }

  public GreenFlagRequest read()
    throws IOException
  {
    return (GreenFlagRequest) readBean();
  }

  public void close()
    throws IOException
  {
    super.close();
  }

  public GreenFlagRequest[] toArray()
    throws IOException
  {
    // An Object[] fails this cast even when each element is a GreenFlagRequest.
    return (GreenFlagRequest[]) super.toBeanArray();
  }
} // end of GreenFlagRequestStream class

/*
 * Wraps a bean stream so callers receive QuickSellRequest objects, one per read or as an array
 * from toArray.
 */
package com.fenvoro.modeling.services.taxlot;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream to consume beans of type QuickSellRequest
 */
public class QuickSellRequestStream extends BeanStream
{
  public QuickSellRequestStream(BeanStream stream)
  {
    super(stream);
  }

  public QuickSellRequest read() throws IOException
  {
    // The wrapped stream does the reading; this method only narrows the type.
    return (QuickSellRequest) readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public QuickSellRequest[] toArray() throws IOException
  {
    return (QuickSellRequest[]) super.toBeanArray();
  }

}

/*
 * Typed view of a bean stream that hands back HarvestRequest objects, singly from read or together
 * from toArray.
 */
package com.fenvoro.modeling.services.taxlot;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream to consume beans of type HarvestRequest
 */
public class HarvestRequestStream extends BeanStream
{
  public HarvestRequestStream(BeanStream stream)
  {
    super(stream);
  }

  public HarvestRequest read() throws IOException
  {
    return (HarvestRequest) readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public HarvestRequest[] toArray() throws IOException
  {
    // Delegates to the base class and only casts the returned array.
    return (HarvestRequest[]) super.toBeanArray();
  }

}

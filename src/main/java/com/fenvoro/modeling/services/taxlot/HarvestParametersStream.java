/*
 * Narrows a wrapped bean stream to HarvestParameters, either one bean per read call or all
 * remaining beans at once through toArray.
 */
package com.fenvoro.modeling.services.taxlot;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream to consume beans of type HarvestParameters
 */
public class HarvestParametersStream extends BeanStream
{
  public HarvestParametersStream(BeanStream stream)
  {
    super(stream);
  }

  public HarvestParameters read() throws IOException
  {
    // The cast throws ClassCastException when the next bean is another type.
    return (HarvestParameters) readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public HarvestParameters[] toArray() throws IOException
  {
    return (HarvestParameters[]) super.toBeanArray();
  }

}

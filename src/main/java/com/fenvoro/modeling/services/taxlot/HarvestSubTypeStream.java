/*
 * Reads HarvestSubType values from a wrapped bean stream, casting each bean the base class returns
 * to the enum type.
 */
package com.fenvoro.modeling.services.taxlot;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream to consume beans of type HarvestSubType
 */
public class HarvestSubTypeStream extends BeanStream
{
  public HarvestSubTypeStream(BeanStream stream)
  {
    super(stream);
  }

  public HarvestSubType read() throws IOException
  {
    return (HarvestSubType) readBean();
  }

  public void close() throws IOException
  {
    // Closing is left wholly to the base stream.
    super.close();
  }

  public HarvestSubType[] toArray() throws IOException
  {
    return (HarvestSubType[]) super.toBeanArray();
  }

}

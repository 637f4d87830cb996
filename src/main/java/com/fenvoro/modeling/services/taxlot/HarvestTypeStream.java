/*
 * Bean stream over HarvestType values; read casts one bean and toArray casts the remaining beans
 * gathered by the base class.
 */
package com.fenvoro.modeling.services.taxlot;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream to consume beans of type HarvestType
 */
public class HarvestTypeStream extends BeanStream
{
  public HarvestTypeStream(BeanStream stream)
  {
    super(stream);
  }

  public HarvestType read() throws IOException
  {
    // A bean of any other type raises ClassCastException.
    return (HarvestType) readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public HarvestType[] toArray() throws IOException
  {
    return (HarvestType[]) super.toBeanArray();
  }

}

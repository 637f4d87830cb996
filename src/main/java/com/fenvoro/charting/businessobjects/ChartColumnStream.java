/*
 * Exposes a wrapped BeanStream as ChartColumn values: read casts each readBean result, toArray
 * casts the toBeanArray result to ChartColumn[], and close forwards to the base stream.
 */
package com.fenvoro.charting.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ChartColumnStream extends BeanStream
{

  public ChartColumnStream(BeanStream beanStream)
  {
      super(beanStream);
  }

  public ChartColumn read() throws IOException
  {
      return (ChartColumn) readBean();
  }

  public void close() throws IOException
  {
      super.close();
  }

  public ChartColumn[] toArray() throws IOException
  {
    return (ChartColumn[])
      super.toBeanArray();
  }
}

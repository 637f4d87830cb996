/*
 * A typed view over a BeanStream: read casts each bean from readBean to CPIData and toArray casts
 * the collected array, so the underlying stream must yield CPIData beans.
 */
package com.fenvoro.cache;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CPIDataStream extends BeanStream
{

  public CPIDataStream(BeanStream beanStream)
  {
      super(beanStream);
  }

  public CPIData read() throws IOException
  {
      return (CPIData) readBean();
  }

  public void close() throws IOException
  {
      super.close();
  }

  public CPIData[] toArray() throws IOException
  {
    return (CPIData[])
      super.toBeanArray();
  }
}

/*
 * Wraps another BeanStream so that read returns each bean cast to CategoryCode, toArray casts the
 * array from toBeanArray to CategoryCode[], and close hands off to the base stream.
 */
package com.fenvoro.modeling.mwb.core;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CategoryCodeStream extends BeanStream
{
  public CategoryCodeStream(BeanStream stream)
  {
    super(stream);
  }

  public CategoryCode read() throws IOException
  {
    return (CategoryCode) readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public CategoryCode[] toArray() throws IOException
  {
    return (CategoryCode[]) super.toBeanArray();
  }
}

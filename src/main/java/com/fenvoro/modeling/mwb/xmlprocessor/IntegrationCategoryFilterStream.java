/*
 * Wraps another BeanStream so that read returns each bean cast to IntegrationCategoryFilter,
 * toArray casts the array from toBeanArray to IntegrationCategoryFilter[], and close hands off to
 * the base stream.
 */
package com.fenvoro.modeling.mwb.xmlprocessor;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class IntegrationCategoryFilterStream extends BeanStream
{
  public IntegrationCategoryFilterStream(BeanStream stream)
  {
    super(stream);
  }

  public IntegrationCategoryFilter read() throws IOException
  {
    return (IntegrationCategoryFilter) readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public IntegrationCategoryFilter[] toArray() throws IOException
  {
    return (IntegrationCategoryFilter[]) super.toBeanArray();
  }
}

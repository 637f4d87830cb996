/*
 * Wraps another BeanStream so that read returns each bean cast to IntegrationCombination, toArray
 * casts the array from toBeanArray to IntegrationCombination[], and close hands off to the base
 * stream.
 */
package com.fenvoro.modeling.mwb.xmlprocessor;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class IntegrationCombinationStream extends BeanStream
{
  public IntegrationCombinationStream(BeanStream stream)
  {
    super(stream);
  }

  public IntegrationCombination read() throws IOException
  {
    return (IntegrationCombination) readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public IntegrationCombination[] toArray() throws IOException
  {
    return (IntegrationCombination[]) super.toBeanArray();
  }
}

/*
 * Wraps another BeanStream so that read returns each bean cast to MultiAccountSwitchGen, toArray
 * casts the toBeanArray result to MultiAccountSwitchGen[], and close hands off to the base stream.
 */
package com.fenvoro.modeling.mwb.services.switching;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class MultiAccountSwitchGenStream extends BeanStream
{
  public MultiAccountSwitchGenStream(BeanStream stream)
  {
    super(stream);
  }

  public MultiAccountSwitchGen read() throws IOException
  {
    return (MultiAccountSwitchGen) readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public MultiAccountSwitchGen[] toArray() throws IOException
  {
    return (MultiAccountSwitchGen[]) super.toBeanArray();
  }
}

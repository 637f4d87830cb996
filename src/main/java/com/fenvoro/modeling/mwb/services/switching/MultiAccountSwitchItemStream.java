package com.fenvoro.modeling.mwb.services.switching;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class MultiAccountSwitchItemStream extends BeanStream
{
  public MultiAccountSwitchItemStream(BeanStream stream)
  {
    super(stream);
  }

  public MultiAccountSwitchItem read() throws IOException
  {
    return (MultiAccountSwitchItem) readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public MultiAccountSwitchItem[] toArray() throws IOException
  {
    return (MultiAccountSwitchItem[]) super.toBeanArray();
  }
}

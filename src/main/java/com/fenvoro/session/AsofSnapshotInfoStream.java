/*
 * Typed view over another BeanStream of snapshot beans: read returns the next one and toArray
 * collects the rest, cast to AsofSnapshotInfo.
 */
package com.fenvoro.session;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AsofSnapshotInfoStream extends BeanStream
{
  public AsofSnapshotInfoStream(BeanStream beanStream)
  {
    super(beanStream);
  }

  public AsofSnapshotInfo read() throws IOException
  {
    return (AsofSnapshotInfo)readBean();
  }

  public void close() throws IOException
  {
    super.close();
  }

  public AsofSnapshotInfo[] toArray() throws IOException
  {
    return ( AsofSnapshotInfo[])super.toBeanArray();
  }
}

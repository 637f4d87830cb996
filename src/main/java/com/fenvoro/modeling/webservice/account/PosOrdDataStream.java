package com.fenvoro.modeling.webservice.account;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Bean stream for the PosOrdData bean class.
 */
public class PosOrdDataStream extends BeanStream
{
  /**Constructor
   */
  public PosOrdDataStream(BeanStream stream)
  {
    super(stream);
  }

  /** {@inheritDoc}
   */
  public PosOrdData read() throws IOException
  {
    // Throws ClassCastException if the underlying stream yields a bean that is not a PosOrdData.
    return (PosOrdData)readBean();
  }

  /** {@inheritDoc}
   */
  public void close() throws IOException
  {
    super.close();
  }

  /**Returns all beans from this stream as an array
   *
   * @exception IOException
   */
  public PosOrdData[] toArray() throws IOException
  {
    // The cast works only if the returned array's runtime type is PosOrdData[].
    return (PosOrdData[])super.toBeanArray();
  }

}

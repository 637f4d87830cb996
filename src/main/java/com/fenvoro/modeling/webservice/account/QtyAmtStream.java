package com.fenvoro.modeling.webservice.account;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Bean stream for the QtyAmt bean class.
 */
public class QtyAmtStream extends BeanStream
{
  /**Constructor
   */
  public QtyAmtStream(BeanStream stream)
  {
    super(stream);
  }

  /** {@inheritDoc}
   */
  public QtyAmt read() throws IOException
  {
    // Throws ClassCastException if the underlying stream yields a bean that is not a QtyAmt.
    return (QtyAmt)readBean();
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
  public QtyAmt[] toArray() throws IOException
  {
    // The cast works only if the returned array's runtime type is QtyAmt[].
    return (QtyAmt[])super.toBeanArray();
  }

}

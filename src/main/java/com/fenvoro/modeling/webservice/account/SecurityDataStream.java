package com.fenvoro.modeling.webservice.account;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Bean stream for the SecurityData bean class.
 */
public class SecurityDataStream extends BeanStream
{
  /**Constructor
   */
  public SecurityDataStream(BeanStream stream)
  {
    super(stream);
  }

  /** {@inheritDoc}
   */
  public SecurityData read() throws IOException
  {
    // Throws ClassCastException if the underlying stream yields a bean that is not a SecurityData.
    return (SecurityData)readBean();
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
  public SecurityData[] toArray() throws IOException
  {
    // The cast works only if the returned array's runtime type is SecurityData[].
    return (SecurityData[])super.toBeanArray();
  }

}

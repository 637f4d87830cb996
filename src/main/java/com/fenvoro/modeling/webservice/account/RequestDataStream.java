package com.fenvoro.modeling.webservice.account;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Bean stream for the RequestData bean class.
 */
public class RequestDataStream extends BeanStream
{
  /**Constructor
   */
  public RequestDataStream(BeanStream stream)
  {
    super(stream);
  }

  /** {@inheritDoc}
   */
  public RequestData read() throws IOException
  {
    // Throws ClassCastException if the underlying stream yields a bean that is not a RequestData.
    return (RequestData)readBean();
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
  public RequestData[] toArray() throws IOException
  {
    // The cast works only if the returned array's runtime type is RequestData[].
    return (RequestData[])super.toBeanArray();
  }

}

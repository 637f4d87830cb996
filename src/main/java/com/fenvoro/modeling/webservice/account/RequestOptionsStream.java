package com.fenvoro.modeling.webservice.account;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Bean stream for the RequestOptions bean class.
 */
public class RequestOptionsStream extends BeanStream
{
  /**Constructor
   */
  public RequestOptionsStream(BeanStream stream)
  {
    super(stream);
  }

  /** {@inheritDoc}
   */
  public RequestOptions read() throws IOException
  {
    // Throws ClassCastException if the underlying stream yields a bean that is not a
    // RequestOptions.
    return (RequestOptions)readBean();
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
  public RequestOptions[] toArray() throws IOException
  {
    // The cast works only if the returned array's runtime type is RequestOptions[].
    return (RequestOptions[])super.toBeanArray();
  }

}

package com.fenvoro.modeling.services.unload;

import com.fenvoro.client.BeanStream;

/**
 * Represents a list of <code>QMASecurityFilter</code> bean objects.
 * The stream is an "open" list of objects transports in sequence
 * from a server to a client.  The list is considered "open" until
 * the close method is called.
 *
 * @see com.fenvoro.modeling.services.unload.QMASecurityFilter
 */
public class QMASecurityFilterStream extends BeanStream {

  /**
   * Wraps the given bean stream.
   */
  public QMASecurityFilterStream(BeanStream beanStream) {
    super(beanStream);
  }

  /**
   * Returns <code>null</code> when there are no more elements in the stream.
   * @return a <code>QMASecurityFilter</code> value
   * @exception java.io.IOException if an error occurs
   */
  public QMASecurityFilter read() throws java.io.IOException  {
    // Returns null once the stream is exhausted. The cast assumes the wrapped stream yields only
    // QMASecurityFilter beans.
    return (QMASecurityFilter)readBean();
  }

  /**
   * Signals to the server that the client is finished with the stream,
   * which will allow resources to be released.
   * <br><p>
   * Calling this method is important in cases where the list is
   * large and not all elements need to be processed.
   * @exception java.io.IOException if an error occurs
   */
  public void close() throws java.io.IOException  {
    super.close();
  }

  /**
   * Reads all remaining elements and returns them in an array.
   * @return an array of <code>QMASecurityFilter</code> value objects
   * @exception java.io.IOException if an error occurs
   */
  public QMASecurityFilter [] toArray() throws java.io.IOException {
    // This cast succeeds only if toBeanArray builds an array whose runtime type is
    // QMASecurityFilter[]. A plain Object[] would throw ClassCastException.
    return (QMASecurityFilter[]) super.toBeanArray();
  }
}

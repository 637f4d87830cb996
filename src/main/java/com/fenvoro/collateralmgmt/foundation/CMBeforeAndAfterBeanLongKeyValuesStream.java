package com.fenvoro.collateralmgmt.foundation;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * This class provides typed access to a stream of CMBeforeAndAfterBeanLongKeyValues beans.
 *
 * Example use:
 *
 * CMBeforeAndAfterBeanLongKeyValuesStream myStream = // a stream obtained from a service call.
 *
 * CMBeforeAndAfterBeanLongKeyValues resultBean;
 * while ((resultBean = myStream.read()) != null) {
 *   // process individually
 * }
 */

public class CMBeforeAndAfterBeanLongKeyValuesStream extends BeanStream {

  /**
   * Constructs a CMBeforeAndAfterBeanLongKeyValuesStream wrapping the given stream.
   */
  public CMBeforeAndAfterBeanLongKeyValuesStream(BeanStream beanStream) {
    // Reads are delegated to the wrapped stream.
    super(beanStream);
  }

  /**
   * Returns the next CMBeforeAndAfterBeanLongKeyValues in the stream.  Returns null if the end of the stream has been reached.
   */
  public CMBeforeAndAfterBeanLongKeyValues read() throws IOException {
    // A null at end of stream passes through the cast. Any other bean type raises
    // ClassCastException.
    return (CMBeforeAndAfterBeanLongKeyValues)readBean();
  }

  /**
   * Closes this input stream, preventing any further reads.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Converts this stream into an array of CMBeforeAndAfterBeanLongKeyValues.
   */
  public CMBeforeAndAfterBeanLongKeyValues[] toArray() throws IOException {
    // The cast succeeds only if the returned array's runtime type is exactly
    // CMBeforeAndAfterBeanLongKeyValues[].
    return (CMBeforeAndAfterBeanLongKeyValues[])super.toBeanArray();
  }
}

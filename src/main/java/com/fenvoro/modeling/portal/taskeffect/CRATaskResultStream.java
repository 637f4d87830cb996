package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream for sequentially reading CRATaskResult elements.
 * 
 * @see BeanStream
 */
public class CRATaskResultStream extends BeanStream {

  public CRATaskResultStream(BeanStream beanStream) {
    super(beanStream);
  } // End contructor

  /**
   * Read next CRATaskResult from the stream.
   */
  public CRATaskResult read() throws IOException {
    // The cast throws ClassCastException if the wrapped stream yields a bean of another type.
    return (CRATaskResult) readBean();
  } // End read

  /**
   * Closes stream.
   */
  public void close() throws IOException {
    super.close();
  } // End close

  /**
   * Reads all remaining results from the stream and returns them as an array.
   */
  public CRATaskResult [] toArray() throws IOException {
    // The cast succeeds only if the returned array's runtime type is CRATaskResult[] or a
    // subtype's array.
    return (CRATaskResult []) super.toBeanArray();
  } // End toArray

} // End CRATaskResultStream

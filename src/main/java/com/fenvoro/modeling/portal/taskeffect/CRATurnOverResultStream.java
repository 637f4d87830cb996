package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream for sequentially reading CRATurnOverResult elements.
 * 
 * @see BeanStream
 */
public class CRATurnOverResultStream extends BeanStream {

  public CRATurnOverResultStream(BeanStream beanStream) {
    super(beanStream);
  } // End contructor

  /**
   * Read next CRATurnOverResult from the stream.
   */
  public CRATurnOverResult read() throws IOException {
    // The cast throws ClassCastException if the wrapped stream yields a bean of another type.
    return (CRATurnOverResult) readBean();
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
  public CRATurnOverResult [] toArray() throws IOException {
    // The cast succeeds only if the returned array's runtime type is CRATurnOverResult[] or a
    // subtype's array.
    return (CRATurnOverResult []) super.toBeanArray();
  } // End toArray

} // End CRATurnOverResultStream

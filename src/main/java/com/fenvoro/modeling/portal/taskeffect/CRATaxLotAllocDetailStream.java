package com.fenvoro.modeling.portal.taskeffect;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Stream for sequentially reading CRATaxLotAllocDetail elements.
 * 
 * @see BeanStream
 */
public class CRATaxLotAllocDetailStream extends BeanStream {

  public CRATaxLotAllocDetailStream(BeanStream beanStream) {
    super(beanStream);
  } // End contructor

  /**
   * Read next CRATaxLotAllocDetail from the stream.
   */
  public CRATaxLotAllocDetail read() throws IOException {
    // The cast throws ClassCastException if the wrapped stream yields a bean of another type.
    return (CRATaxLotAllocDetail) readBean();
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
  public CRATaxLotAllocDetail [] toArray() throws IOException {
    // The cast succeeds only if the returned array's runtime type is CRATaxLotAllocDetail[] or a
    // subtype's array.
    return (CRATaxLotAllocDetail []) super.toBeanArray();
  } // End toArray

} // End CRATaxLotAllocDetailStream

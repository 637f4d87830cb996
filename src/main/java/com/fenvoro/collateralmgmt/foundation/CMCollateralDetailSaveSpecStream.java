package com.fenvoro.collateralmgmt.foundation;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * This class provides typed access to a stream of CMCollateralDetailSaveSpec beans.
 *
 * Example use:
 *
 * CMCollateralDetailSaveSpecStream myStream = // a stream obtained from a service call.
 *
 * CMCollateralDetailSaveSpec resultBean;
 * while ((resultBean = myStream.read()) != null) {
 *   // process individually
 * }
 */

public class CMCollateralDetailSaveSpecStream extends BeanStream {

  /**
   * Constructs a CMCollateralDetailSaveSpecStream wrapping the given stream.
   */
  public CMCollateralDetailSaveSpecStream(BeanStream beanStream) {
    // Reads are delegated to the wrapped stream.
    super(beanStream);
  }

  /**
   * Returns the next CMCollateralDetailSaveSpec in the stream.  Returns null if the end of the stream has been reached.
   */
  public CMCollateralDetailSaveSpec read() throws IOException {
    // A null at end of stream passes through the cast. Any other bean type raises
    // ClassCastException.
    return (CMCollateralDetailSaveSpec)readBean();
  }

  /**
   * Closes this input stream, preventing any further reads.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Converts this stream into an array of CMCollateralDetailSaveSpec.
   */
  public CMCollateralDetailSaveSpec[] toArray() throws IOException {
    // The cast needs the returned array's runtime type to be exactly CMCollateralDetailSaveSpec[].
    return (CMCollateralDetailSaveSpec[])super.toBeanArray();
  }
}

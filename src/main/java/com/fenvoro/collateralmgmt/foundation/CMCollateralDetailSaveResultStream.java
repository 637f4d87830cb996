package com.fenvoro.collateralmgmt.foundation;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * This class provides typed access to a stream of CMCollateralDetailSaveResult beans.
 *
 * Example use:
 *
 * CMCollateralDetailSaveResultStream myStream = // a stream obtained from a service call.
 *
 * CMCollateralDetailSaveResult resultBean;
 * while ((resultBean = myStream.read()) != null) {
 *   // process individually
 * }
 */

public class CMCollateralDetailSaveResultStream extends BeanStream {

  /**
   * Constructs a CMCollateralDetailSaveResultStream wrapping the given stream.
   */
  public CMCollateralDetailSaveResultStream(BeanStream beanStream) {
    // Reads are delegated to the wrapped stream.
    super(beanStream);
  }

  /**
   * Returns the next CMCollateralDetailSaveResult in the stream.  Returns null if the end of the stream has been reached.
   */
  public CMCollateralDetailSaveResult read() throws IOException {
    // A null at end of stream passes through the cast. Any other bean type raises
    // ClassCastException.
    return (CMCollateralDetailSaveResult)readBean();
  }

  /**
   * Closes this input stream, preventing any further reads.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Converts this stream into an array of CMCollateralDetailSaveResult.
   */
  public CMCollateralDetailSaveResult[] toArray() throws IOException {
    // The cast needs the returned array's runtime type to be exactly
    // CMCollateralDetailSaveResult[].
    return (CMCollateralDetailSaveResult[])super.toBeanArray();
  }
}

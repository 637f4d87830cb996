package com.fenvoro.modeling.command.deviations;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * A stream for reading DeviationErrorResult beans
 */
public class DeviationErrorResultStream extends BeanStream {
  public DeviationErrorResultStream(BeanStream beanStream) {
    super(beanStream);
  }

  /**
   * Read the next DeviationErrorResult from this stream
   */
  public DeviationErrorResult read() throws IOException {
    // Casts whatever readBean returns, so a bean of another type in the stream throws
    // ClassCastException.
    return (DeviationErrorResult) readBean();
  }

  /**
   * Close this stream
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Get the beans of this stream as an array
   */
  public DeviationErrorResult[] toArray() throws IOException {
    // This cast succeeds only if toBeanArray returns an array whose runtime type is
    // DeviationErrorResult[]; otherwise ClassCastException is thrown.
    return (DeviationErrorResult[]) super.toBeanArray();
  }
}

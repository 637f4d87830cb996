package com.fenvoro.modeling.command.deviations;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * A stream for reading DeviationClientRow beans
 */
public class DeviationClientRowStream extends BeanStream {
  public DeviationClientRowStream(BeanStream beanStream) {
    super(beanStream);
  }

  /**
   * Read the next DeviationClientRow from this stream
   */
  public DeviationClientRow read() throws IOException {
    // Casts whatever readBean returns, so a bean of another type in the stream throws
    // ClassCastException.
    return (DeviationClientRow) readBean();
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
  public DeviationClientRow[] toArray() throws IOException {
    // This cast succeeds only if toBeanArray returns an array whose runtime type is
    // DeviationClientRow[]; an Object[] would throw ClassCastException.
    return (DeviationClientRow[]) super.toBeanArray();
  }
}

package com.fenvoro.edm.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BeanStream implementation for SdmSyntaxCheckResult class.<br>
 * <br>
 * 
 */
public class SdmSyntaxCheckResultStream extends BeanStream {

  /**
   * Copy constructor.
   */
  public SdmSyntaxCheckResultStream(BeanStream beanStream) {
    super(beanStream);
  }

  /**
   * Retrieves the next bean from the stream.
   */
  public SdmSyntaxCheckResult read() throws IOException {
    // Throws ClassCastException if the next bean in the stream is not an SdmSyntaxCheckResult.
    return (SdmSyntaxCheckResult) readBean();
  }

  /**
   * Closes this stream.
   */
  @Override
  public void close() throws IOException {
    super.close();
  }

  /**
   * Reads the stream and converts the contents to an array of objects. Use
   * only where the contents of the stream can be guaranteed to fit in memory.
   */
  public SdmSyntaxCheckResult[] toArray() throws IOException {
    // Consumes the rest of the stream. The cast succeeds only if toBeanArray builds an
    // SdmSyntaxCheckResult[].
    return (SdmSyntaxCheckResult[]) super.toBeanArray();
  }
}

package com.fenvoro.edm.engine;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * BeanStream implementation for EDMExceptionCode class.<br>
 * <br>
 * 
 */
public class EDMExceptionCodeStream extends BeanStream {

  /**
   * Copy constructor.
   */
  public EDMExceptionCodeStream(BeanStream beanStream) {
    super(beanStream);
  }

  /**
   * Retrieves the next bean from the stream.
   */
  public EDMExceptionCode read() throws IOException {
    // Throws ClassCastException if the next bean in the stream is not an EDMExceptionCode.
    return (EDMExceptionCode) readBean();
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
  public EDMExceptionCode[] toArray() throws IOException {
    // Consumes the rest of the stream. The cast succeeds only if toBeanArray builds an
    // EDMExceptionCode[].
    return (EDMExceptionCode[]) super.toBeanArray();
  }
}

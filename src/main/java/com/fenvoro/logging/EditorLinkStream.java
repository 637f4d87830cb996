package com.fenvoro.logging;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * This is the stream reader wrapper for EditorLink objects.
 */
public class EditorLinkStream 
  extends BeanStream {

  /**
   * Creates an EditorLinkStream.
   * @param beanStream The stream to wrap.
   */
  public EditorLinkStream(BeanStream beanStream) {
    super(beanStream);
  }

  /**
   * Reads the next element from the input stream.
   * @throws IOException if there is a problem reading a element from the input stream.
   */
  public EditorLink read()
  throws IOException {
    // The cast assumes the wrapped stream yields only EditorLink beans; any other type fails here
    // with ClassCastException.
    return (EditorLink)readBean();
  }

  /**
   * Closes the input stream.
   * @throws IOException if there is a problem closing the input stream.
   */
  public void close()
  throws IOException {
    super.close();
  }

  /**
   * Reads all the values from the input stream
   * and stores them in an array.
   * @throws IOException if there is a problem reading a element from the input stream.
   */
  public EditorLink[] toArray() 
  throws IOException 
  {
      // This works only if toBeanArray builds an array whose runtime type is EditorLink[]; a plain
      // Object[] fails the cast.
      return ((EditorLink[]) super.toBeanArray());
  }
} // EditorLinkStream

package com.fenvoro.im;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * This is the stream reader wrapper for InstantMessagingInfo objects.
 */
public class InstantMessagingInfoStream 
  extends BeanStream {

  /**
   * Creates an InstantMessagingInfoStream.
   * @param beanStream The stream to wrap.
   */
  public InstantMessagingInfoStream(BeanStream beanStream) {
    super(beanStream);
  }

  /**
   * Reads the next element from the input stream.
   * @throws IOException if there is a problem reading a element from the input stream.
   */
  public InstantMessagingInfo read()
  throws IOException {
    // The cast assumes the wrapped stream yields only InstantMessagingInfo beans; any other type
    // fails here with ClassCastException.
    return (InstantMessagingInfo)readBean();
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
  public InstantMessagingInfo[] toArray() 
  throws IOException 
  {
      // This works only if toBeanArray builds an array whose runtime type is
      // InstantMessagingInfo[]; a plain Object[] fails the cast.
      return ((InstantMessagingInfo[]) super.toBeanArray());
  }
} // InstantMessagingInfoStream

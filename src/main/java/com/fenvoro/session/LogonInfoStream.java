package com.fenvoro.session;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/** 
 * The LogonInfoStream enables the incremental processing of multiple LogonInfo objects.
 * It provides two additional methods to {@link BeanStream} 
 * for handling the LogonInfo beans: {@link #read()} and {@link #toArray()}.
 */
public class LogonInfoStream extends BeanStream
{
  /**
   * Constructor. 
   */
  public LogonInfoStream(BeanStream beanStream)
  {
    super(beanStream);
  }
  
  /**
   * Reads the next object in the stream.
   */
  public LogonInfo read() throws IOException
  {
    // The cast assumes the wrapped stream yields LogonInfo beans; any other bean type throws
    // ClassCastException.
    return (LogonInfo) readBean();
  }
  
  /**
   * Closes this stream.
   */
  public void close() throws IOException
  {
    super.close();
  }
  
  /**
   * Returns an array with the rest of the stream values.
   */
  public LogonInfo[] toArray() throws IOException
  {
    // This cast succeeds only if the base class builds an array whose runtime type is LogonInfo[];
    // an Object[] would throw ClassCastException.
    return (LogonInfo[]) super.toBeanArray();
  }
  
}

package com.fenvoro.systemadmin;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 **
* Custom bean stream with more strongly typed return types.
**
*/

public class GroupDataStream extends BeanStream {

  /** Creates a new instance of GroupDataStream */
  public GroupDataStream(BeanStream in) {
    super(in);
  }

  /**
   * Reads the next <code>GroupData</code> object from this stream of
   * <code>GroupData</code> objects.
   * @return the next object in this stream.
   * @throws IOException if an I/O error occurs.
   */
  public GroupData read() throws IOException {
    // Throws ClassCastException if the next bean in the stream is not a GroupData.
    return (GroupData) readBean();
  }

  /**
   * Closes this stream.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Convenience method to convert the contents of this stream into an array of
   * <code>GroupData</code> objects.
   * @return the objects of this stream
   * @throws IOException if an I/O error occurs.
   */
  public GroupData[] toArray() throws IOException {
    // The cast holds only when the base class returns an array whose runtime type is GroupData[].
    return (GroupData[]) super.toBeanArray();
  }

}

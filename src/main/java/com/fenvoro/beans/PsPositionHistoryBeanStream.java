package com.fenvoro.beans;

import java.io.IOException;

/**
 * Sequential reader of a Bean Collection, giving access to the Beans one at a time.<p>
 *
 * Use the BeanStream to avoid holding all the Beans in memory, and <code>toArray</code>
 * for easier use & random-access. If using a BeanStream, remember to call
 * <code>BeanStream.close()</code> after you are finished.
 */

public class PsPositionHistoryBeanStream extends com.fenvoro.client.BeanStream {
  /**
   * Wraps an existing BeanStream so that its beans come back typed as PsPositionHistoryBean.
   */
  public PsPositionHistoryBeanStream(com.fenvoro.client.BeanStream nativeBeanStream) {
    super(nativeBeanStream);
  }

  /**
  * Reads the next Bean from the stream.
  * @return The Bean read from the stream
  */
  public PsPositionHistoryBean read() throws IOException {
    // The cast throws ClassCastException if the stream yields another bean type.
    return (PsPositionHistoryBean) readBean();
  }

  /**
   * Closes the stream.
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Returns an Array of all the Beans in the stream.
   */
  public PsPositionHistoryBean[] toArray() throws IOException {
    // This array cast works only if toBeanArray builds an array whose runtime type is
    // PsPositionHistoryBean[]. An Object[] fails even when every element matches.
    return (PsPositionHistoryBean[]) super.toBeanArray();
  }
}

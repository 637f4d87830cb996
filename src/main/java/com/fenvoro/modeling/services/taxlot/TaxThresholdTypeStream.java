package com.fenvoro.modeling.services.taxlot;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 * Represents a list of <code>TaxThresholdType</code> bean objects.
 * The stream is an &quot;open&quot; list of objects transports in sequence
 * from a server to a client.  The list is considered &quot;open&quot; until
 * the close method is called.
 *
 * @see com.fenvoro.modeling.services.taxlot.TaxThresholdType
 */
public class TaxThresholdTypeStream extends BeanStream {
  /**
   * Wraps the given bean stream.
   *
   * @param beanStream a <code>BeanStream</code> value
   */
  public TaxThresholdTypeStream(BeanStream beanStream) {
    super(beanStream);
  }

  /**
   * Returns <code>null</code> when there are no more elements in the stream.
   * @return a <code>TaxThresholdType</code> value
   * @exception IOException if an error occurs
   */
  public TaxThresholdType read() throws IOException {
    // The cast assumes every bean in the wrapped stream is a TaxThresholdType. A null from
    // readBean passes through the cast unchanged and signals the end of the stream.
    return (TaxThresholdType) readBean();
  }

  /**
   * Signals to the server that the client is finished with the stream,
   * which will allow resources to be released.
   * <p>
   * Calling this method is important in cases where the list is
   * large and not all elements need to be processed.
   * @exception IOException if an error occurs
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Reads all remaining elements and returns them in an array.
   * @return an array of <code>TaxThresholdType</code> value objects
   * @exception IOException if an error occurs
   */
  public TaxThresholdType[] toArray() throws IOException {
    // This cast succeeds only if toBeanArray builds an array whose runtime type is
    // TaxThresholdType[]. A plain Object[] would throw ClassCastException here.
    return (TaxThresholdType[]) super.toBeanArray();
  }
}

package com.fenvoro.exporter.processor;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 *
 * TradeGatewayFailureResult Stream
 *
 */
public class TradeGatewayFailureResultStream extends BeanStream {

  /**
   * Constructor for TradeGatewayFailureResultStream.
   * @param beanStream a markup stream
   */
  public TradeGatewayFailureResultStream(BeanStream beanStream) {
    super(beanStream);
  }

  /**
   *
   * Read a TradeGatewayFailureResult bean from the stream.
   * @return a TradeGatewayFailureResult
   * @exception IOException IO Exception
   */
  public TradeGatewayFailureResult read() throws IOException {
    // The cast throws ClassCastException if the stream yields any other bean type.
    return (TradeGatewayFailureResult)readBean();
  }
  /**
   * {@inheritDoc}
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Convert a stream of TradeGatewayFailureResults to an array.
   * @return an array of TradeGatewayFailureResults
   * @exception IOException IO Exception
   */
  public TradeGatewayFailureResult[] toArray() throws IOException {
    // This cast succeeds only if the base returns an array whose runtime type is
    // TradeGatewayFailureResult[]; a plain Object[] throws.
    return (TradeGatewayFailureResult[])super.toBeanArray();
  }
}

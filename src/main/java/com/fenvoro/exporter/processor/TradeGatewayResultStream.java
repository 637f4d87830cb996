package com.fenvoro.exporter.processor;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

/**
 *
 * TradeGatewayResult Stream
 *
 */
public class TradeGatewayResultStream extends BeanStream {

  /**
   * Constructor for TradeGatewayResultStream.
   * @param beanStream a markup stream
   */
  public TradeGatewayResultStream(BeanStream beanStream) {
    super(beanStream);
  }

  /**
   *
   * Read a TradeGatewayResult bean from the stream.
   * @return a TradeGatewayResult
   * @exception IOException IO Exception
   */
  public TradeGatewayResult read() throws IOException {
    // The cast throws ClassCastException if the stream yields any other bean type.
    return (TradeGatewayResult)readBean();
  }
  /**
   * {@inheritDoc}
   */
  public void close() throws IOException {
    super.close();
  }

  /**
   * Convert a stream of TradeGatewayResults to an array.
   * @return an array of TradeGatewayResults
   * @exception IOException IO Exception
   */
  public TradeGatewayResult[] toArray() throws IOException {
    // This cast needs an array whose runtime type is TradeGatewayResult[]; a plain Object[] would
    // throw.
    return (TradeGatewayResult[])super.toBeanArray();
  }
}

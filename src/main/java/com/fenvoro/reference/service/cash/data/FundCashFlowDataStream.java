/*
 * Narrows a BeanStream to FundCashFlowData: read casts each bean from readBean, and toArray casts
 * the array built by toBeanArray.
 */
package com.fenvoro.reference.service.cash.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class FundCashFlowDataStream extends BeanStream
{
   /**
    * The given stream goes straight to the superclass constructor, which does all the reading.
    */
   public FundCashFlowDataStream(final BeanStream beanStream) {
      super(beanStream);
   }

   public FundCashFlowData read() throws IOException {
      return (FundCashFlowData) super.readBean();
   }

   public void close() throws IOException {
      super.close();
   }

   public FundCashFlowData[] toArray() throws IOException {
      return (FundCashFlowData[]) super.toBeanArray();
   }
}

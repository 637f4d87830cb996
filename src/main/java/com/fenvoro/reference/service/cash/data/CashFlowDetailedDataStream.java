/*
 * Gives typed access to a BeanStream: read casts each bean from readBean to CashFlowDetailedData,
 * and toArray casts the toBeanArray result to a CashFlowDetailedData array.
 */
package com.fenvoro.reference.service.cash.data;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CashFlowDetailedDataStream extends BeanStream
{
   public CashFlowDetailedDataStream(final BeanStream beanStream) {
      super(beanStream);
   }

   public CashFlowDetailedData read() throws IOException {
      return (CashFlowDetailedData) super.readBean();
   }

   /**
    * Only delegates to the inherited close; any release of resources happens there.
    */
   public void close() throws IOException {
      super.close();
   }

   public CashFlowDetailedData[] toArray() throws IOException {
      return (CashFlowDetailedData[]) super.toBeanArray();
   }
}

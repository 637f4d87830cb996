/*
 * Gives CashMgmtDefaultWrapper-typed access to a BeanStream: read casts each bean from readBean,
 * and toArray casts the array returned by toBeanArray.
 */
package com.fenvoro.reference.service.cash.mgmt;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CashMgmtDefaultWrapperStream extends BeanStream
{
   public CashMgmtDefaultWrapperStream(final BeanStream beanStream) {
      super(beanStream);
   }

   public CashMgmtDefaultWrapper read() throws IOException {
      return (CashMgmtDefaultWrapper) super.readBean();
   }

   /**
    * Delegates unchanged to the inherited close.
    */
   public void close() throws IOException {
      super.close();
   }

   public CashMgmtDefaultWrapper[] toArray() throws IOException {
      return (CashMgmtDefaultWrapper[]) super.toBeanArray();
   }
}

/*
 * Narrows BeanStream to WMModelFetchParams: read casts readBean's result, toArray casts
 * toBeanArray's result, and close defers to the base stream. A result of any other type throws
 * ClassCastException.
 */
package com.fenvoro.wealthmgmt.models;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMModelFetchParamsStream extends BeanStream {
   public WMModelFetchParamsStream(BeanStream beanStream) {
      super(beanStream);
   }

   public WMModelFetchParams read() throws IOException {
      return (WMModelFetchParams) readBean();
   }

   public void close() throws IOException {
      super.close();
   }

   public WMModelFetchParams[] toArray() throws IOException {
      return (WMModelFetchParams[]) super.toBeanArray();
   }
}

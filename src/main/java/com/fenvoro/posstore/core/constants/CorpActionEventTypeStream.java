/*
 * Typed view over a BeanStream: read casts each next bean to CorpActionEventType and toArray casts
 * the whole array, so any other runtime type raises ClassCastException at the cast rather than
 * later.
 */
package com.fenvoro.posstore.core.constants;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CorpActionEventTypeStream extends BeanStream {
   
   public CorpActionEventTypeStream(BeanStream beanStream) {
      super(beanStream);
   }

   public CorpActionEventType read() throws IOException {
      return (CorpActionEventType)readBean();
   }

   public void close() throws IOException {
      super.close();
   }
   
   public CorpActionEventType[] toArray() throws IOException {
      return (CorpActionEventType[])super.toBeanArray();
   }
}

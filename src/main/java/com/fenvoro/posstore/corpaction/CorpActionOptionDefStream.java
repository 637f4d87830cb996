/*
 * Typed BeanStream wrapper for CorpActionOptionDef beans; both read and toArray cast what the
 * parent returns, so a stream of any other bean type fails at the cast.
 */
package com.fenvoro.posstore.corpaction;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CorpActionOptionDefStream extends BeanStream {
   
   public CorpActionOptionDefStream(BeanStream beanStream) {
      super(beanStream);
   }

   public CorpActionOptionDef read() throws IOException {
      return (CorpActionOptionDef)readBean();
   }

   public void close() throws IOException {
      super.close();
   }
   
   public CorpActionOptionDef[] toArray() throws IOException {
      return (CorpActionOptionDef[])super.toBeanArray();
   }
}

/*
 * Casting wrapper over a BeanStream for CorpActionValidationDef beans: read returns one cast bean,
 * toArray the cast array, and close forwards to the parent stream.
 */
package com.fenvoro.posstore.corpaction;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CorpActionValidationDefStream extends BeanStream {
   
   public CorpActionValidationDefStream(BeanStream beanStream) {
      super(beanStream);
   }

   public CorpActionValidationDef read() throws IOException {
      return (CorpActionValidationDef)readBean();
   }

   public void close() throws IOException {
      super.close();
   }
   
   public CorpActionValidationDef[] toArray() throws IOException {
      return (CorpActionValidationDef[])super.toBeanArray();
   }
}

/*
 * Exposes a BeanStream as CorpActionTypeDef values by casting readBean per call and toBeanArray
 * for the whole stream; close is a plain delegation.
 */
package com.fenvoro.posstore.corpaction;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CorpActionTypeDefStream extends BeanStream {
   
   public CorpActionTypeDefStream(BeanStream beanStream) {
      super(beanStream);
   }

   public CorpActionTypeDef read() throws IOException {
      return (CorpActionTypeDef)readBean();
   }

   public void close() throws IOException {
      super.close();
   }
   
   public CorpActionTypeDef[] toArray() throws IOException {
      return (CorpActionTypeDef[])super.toBeanArray();
   }
}

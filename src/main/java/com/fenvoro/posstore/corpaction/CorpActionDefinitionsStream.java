/*
 * Wraps a BeanStream so its beans come back as CorpActionDefinitions: read casts a single bean,
 * toArray casts the array result, and close just forwards to BeanStream.
 */
package com.fenvoro.posstore.corpaction;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CorpActionDefinitionsStream extends BeanStream {
   
   public CorpActionDefinitionsStream(BeanStream beanStream) {
      super(beanStream);
   }

   public CorpActionDefinitions read() throws IOException {
      return (CorpActionDefinitions)readBean();
   }

   public void close() throws IOException {
      super.close();
   }
   
   public CorpActionDefinitions[] toArray() throws IOException {
      return (CorpActionDefinitions[])super.toBeanArray();
   }
}

/*
 * Typed wrapper that hands out the beans of an underlying BeanStream as CorpActionOptionType
 * values, casting single reads in read and the full result in toArray; close passes straight
 * through.
 */
package com.fenvoro.posstore.core.constants;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CorpActionOptionTypeStream extends BeanStream {
   
   public CorpActionOptionTypeStream(BeanStream beanStream) {
      super(beanStream);
   }

   public CorpActionOptionType read() throws IOException {
      return (CorpActionOptionType)readBean();
   }

   public void close() throws IOException {
      super.close();
   }
   
   public CorpActionOptionType[] toArray() throws IOException {
      return (CorpActionOptionType[])super.toBeanArray();
   }
}

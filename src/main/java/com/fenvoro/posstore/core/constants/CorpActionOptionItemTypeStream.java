/*
 * Narrows a wrapped BeanStream to CorpActionOptionItemType: read casts one bean at a time, toArray
 * casts the array as a whole, and close only delegates, so a mismatched element or array type
 * fails with ClassCastException.
 */
package com.fenvoro.posstore.core.constants;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class CorpActionOptionItemTypeStream extends BeanStream {
   
   public CorpActionOptionItemTypeStream(BeanStream beanStream) {
      super(beanStream);
   }

   public CorpActionOptionItemType read() throws IOException {
      return (CorpActionOptionItemType)readBean();
   }

   public void close() throws IOException {
      super.close();
   }
   
   public CorpActionOptionItemType[] toArray() throws IOException {
      return (CorpActionOptionItemType[])super.toBeanArray();
   }
}

/*
 * Typed wrapper over a BeanStream that reads ShortTermSecRollMessage beans one at a time with
 * read, or all remaining ones with toArray, casting each result; close uses the inherited
 * behaviour.
 */
package com.fenvoro.mwb.services;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ShortTermSecRollMessageStream extends BeanStream
{
   public ShortTermSecRollMessageStream(BeanStream beanStream)
   {
      super(beanStream);
   }

   public ShortTermSecRollMessage read() throws IOException
   {
      return (ShortTermSecRollMessage)readBean();
   }

   public void close() throws IOException
   {
      super.close();
   }

   public ShortTermSecRollMessage[] toArray() throws IOException
   {
      return (ShortTermSecRollMessage[])super.toBeanArray();
   }
}

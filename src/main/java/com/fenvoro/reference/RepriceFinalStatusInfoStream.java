/*
 * Wraps a generic BeanStream so callers read RepriceFinalStatusInfo beans one at a time or all at
 * once, casting what the base stream yields.
 */
package com.fenvoro.reference;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RepriceFinalStatusInfoStream extends BeanStream
{
   public RepriceFinalStatusInfoStream(BeanStream beanStream)
   {
      super(beanStream);
   }

   public RepriceFinalStatusInfo read() throws IOException
   {
      return (RepriceFinalStatusInfo) readBean();
   }

   @Override
   public void close() throws IOException
   {
      super.close();
   }
   public RepriceFinalStatusInfo[] toArray() throws IOException
   {
      // Throws ClassCastException unless the array's runtime type matches
      // RepriceFinalStatusInfo[].
      return (RepriceFinalStatusInfo[]) super.toBeanArray();
   }
}

/*
 * Wraps an existing BeanStream so each bean comes back typed as IndexNode, one at a time through
 * read or all at once through toArray. A bean of any other type makes the cast throw
 * ClassCastException.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class IndexNodeStream
         extends BeanStream
{

   public IndexNodeStream(BeanStream in)
   {
      super(in);
   }

public IndexNode read() throws IOException
   {
      return (IndexNode)readBean();
   }

   @Override
public void close() throws IOException
   {
      super.close();
   }

public IndexNode[] toArray() throws IOException
   {
      return (IndexNode[]) super.toBeanArray();
   }

}

/*
 * Wraps an existing BeanStream so each bean comes back typed as NodeCollection, one at a time
 * through read or all at once through toArray. A bean of another type makes the cast throw
 * ClassCastException.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class NodeCollectionStream
         extends BeanStream
{

   public NodeCollectionStream(BeanStream in)
   {
      super(in);
   }

public NodeCollection read() throws IOException
   {
      return (NodeCollection)readBean();
   }

   @Override
public void close() throws IOException
   {
      super.close();
   }

public NodeCollection[] toArray() throws IOException
   {
      return (NodeCollection[]) super.toBeanArray();
   }

}

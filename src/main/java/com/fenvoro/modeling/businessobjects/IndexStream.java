/*
 * Wraps an existing BeanStream so beans come back typed as Index, singly through read or together
 * through toArray. A bean of another type makes the cast throw ClassCastException.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class IndexStream
         extends BeanStream
{

   public IndexStream(BeanStream in)
   {
      super(in);
   }

public Index read() throws IOException
   {
      return (Index)readBean();
   }

   @Override
public void close() throws IOException
   {
      super.close();
   }

public Index[] toArray() throws IOException
   {
      return (Index[]) super.toBeanArray();
   }

}

/*
 * Wraps an existing BeanStream so beans come back typed as ModelEntity, singly through read or
 * together through toArray. A bean of another type makes the cast throw ClassCastException.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class ModelEntityStream
         extends BeanStream
{

   public ModelEntityStream(BeanStream in)
   {
      super(in);
   }

public ModelEntity read() throws IOException
   {
      return (ModelEntity)readBean();
   }

   @Override
public void close() throws IOException
   {
      super.close();
   }

public ModelEntity[] toArray() throws IOException
   {
      return (ModelEntity[]) super.toBeanArray();
   }

}

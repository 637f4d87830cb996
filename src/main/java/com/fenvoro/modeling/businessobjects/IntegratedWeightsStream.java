/*
 * Wraps an existing BeanStream so each bean comes back typed as IntegratedWeights, singly through
 * read or all together through toArray. A bean of another type makes the cast throw
 * ClassCastException.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class IntegratedWeightsStream
         extends BeanStream
{

   public IntegratedWeightsStream(BeanStream in)
   {
      super(in);
   }

public IntegratedWeights read() throws IOException
   {
      return (IntegratedWeights)readBean();
   }

   @Override
public void close() throws IOException
   {
      super.close();
   }

public IntegratedWeights[] toArray() throws IOException
   {
      return (IntegratedWeights[]) super.toBeanArray();
   }

}

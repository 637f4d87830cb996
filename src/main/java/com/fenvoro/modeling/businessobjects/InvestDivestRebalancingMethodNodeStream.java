/*
 * Wraps an existing BeanStream so each bean comes back typed as InvestDivestRebalancingMethodNode,
 * one at a time through read or all at once through toArray. close just defers to the base stream.
 * A bean of another type makes the cast throw ClassCastException.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class InvestDivestRebalancingMethodNodeStream
         extends BeanStream
{

   public InvestDivestRebalancingMethodNodeStream(BeanStream in)
   {
      super(in);
   }

public InvestDivestRebalancingMethodNode read() throws IOException
   {
      return (InvestDivestRebalancingMethodNode)readBean();
   }

   @Override
public void close() throws IOException
   {
      super.close();
   }

public InvestDivestRebalancingMethodNode[] toArray() throws IOException
   {
      return (InvestDivestRebalancingMethodNode[]) super.toBeanArray();
   }

}

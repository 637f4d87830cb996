/*
 * Adapts a BeanStream to RebalancingInstructionGroupingNode: read casts the next bean from
 * readBean to that type, toArray casts the whole array from toBeanArray, and close simply
 * delegates.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class RebalancingInstructionGroupingNodeStream extends BeanStream {

  public RebalancingInstructionGroupingNodeStream(BeanStream beanStream) {
    super(beanStream);
  }

  public RebalancingInstructionGroupingNode read() throws IOException {
    return (RebalancingInstructionGroupingNode)readBean();
  }

  public void close() throws IOException {
    super.close();
  }

  public RebalancingInstructionGroupingNode[] toArray() throws IOException {
    return (RebalancingInstructionGroupingNode[])super.toBeanArray();
  }
}

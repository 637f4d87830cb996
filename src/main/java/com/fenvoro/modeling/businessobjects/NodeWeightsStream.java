/*
 * Typed wrapper over a BeanStream that casts each bean read, and the array produced by
 * toBeanArray, to NodeWeights.
 */
package com.fenvoro.modeling.businessobjects;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class NodeWeightsStream extends BeanStream {
 
	public NodeWeightsStream(BeanStream stream) {
		super(stream);
	}

	public NodeWeights read() throws IOException {
		return (NodeWeights) readBean();
	}
	
	public void close() throws IOException {
		super.close();
	}
	
	public NodeWeights[] toArray() throws IOException {
		return (NodeWeights[]) super.toBeanArray();
	}
}

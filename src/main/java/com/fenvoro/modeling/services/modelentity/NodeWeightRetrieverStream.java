/*
 * Typed wrapper over BeanStream for NodeWeightRetriever beans: read casts each readBean result,
 * toArray casts the base bean array, and close defers to BeanStream.
 */
package com.fenvoro.modeling.services.modelentity;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class NodeWeightRetrieverStream extends BeanStream
{
	public NodeWeightRetrieverStream(BeanStream p_stream)
	{
		super(p_stream);
	}
	public NodeWeightRetriever read()
		throws IOException
	{
		return (NodeWeightRetriever) readBean();
	}
	public void close()
		throws IOException
	{
		super.close();
	}
	public NodeWeightRetriever[] toArray()
		throws IOException
	{
		return (NodeWeightRetriever[]) super.toBeanArray();
	}
}

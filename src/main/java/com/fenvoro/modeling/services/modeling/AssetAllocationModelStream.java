/*
 * Gives typed access to a BeanStream of AssetAllocationModel beans, casting what readBean and
 * toBeanArray return; close only delegates.
 */
package com.fenvoro.modeling.services.modeling;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class AssetAllocationModelStream extends BeanStream
{

	public AssetAllocationModelStream(BeanStream stream)
	{
		super(stream);
	}

	public AssetAllocationModel read()
	throws IOException
	{
		return (AssetAllocationModel)readBean();
	}

	public void close()
		throws IOException
	{
		super.close();
	}

	public AssetAllocationModel[] toArray()
		throws IOException
	{
		return (AssetAllocationModel[])super.toBeanArray();
	}

}

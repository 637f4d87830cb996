/*
 * Wraps a BeanStream so callers get WMModelApprovalBehavior values directly. read casts each
 * readBean result, toArray casts the base bean array, and close just defers to BeanStream.
 */
package com.fenvoro.modeling.services.accounts;

import com.fenvoro.client.BeanStream;

import java.io.IOException;

public class WMModelApprovalBehaviorStream extends BeanStream
{
	public WMModelApprovalBehaviorStream(BeanStream p_stream)
	{
		super(p_stream);
	}
	public WMModelApprovalBehavior read()
		throws IOException
	{
		return (WMModelApprovalBehavior) readBean();
	}
	public void close()
		throws IOException
	{
		super.close();
	}
	public WMModelApprovalBehavior[] toArray()
		throws IOException
	{
		return (WMModelApprovalBehavior[]) super.toBeanArray();
	}
}

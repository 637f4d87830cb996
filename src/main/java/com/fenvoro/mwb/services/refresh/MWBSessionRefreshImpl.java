/*
 * Client stub that turns each MWBSessionRefresh call into a remote request through the inherited
 * invoke method. Each method builds two arrays from its arguments: one positional, and one of
 * name, type and value triples for the request body. It then names the service and operation, asks
 * for a boolean result and unboxes what comes back. Construction fails unless private access is
 * enabled.
 */
package com.fenvoro.mwb.services.refresh;

import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;

/**
 * <p>The client stub implementation for MWBSessionRefresh.</p>
 *
 */
public class MWBSessionRefreshImpl extends ClientService implements MWBSessionRefresh
{
	/**
	 * <p>Creates a client session instance of the MWBSessionRefresh stub.</p>
	 *
	 * @param  session  the client session to be used.
	 * @throws InvalidPrivateAccessException if private access is not enabled.
	 */
	public MWBSessionRefreshImpl(ClientSessionBase session)
	{
		super(session);
		// The check runs after super(session) because that call must come first; when access is
		// off, the exception means no stub is handed out.
		if (!PrivateAccess.isEnabled())
		{
			throw new InvalidPrivateAccessException();
		}
	}

	public boolean subscribe(
		String  guid,
		String  acctCode,
		String  acctTypeCode,
		long  loadRunId,
		long  refreshRunId,
		long []  secIds)
		throws ServiceException, TransportException
  	{
		Object [] methodArgs = new Object[]
			{
			  guid,  acctCode,  acctTypeCode,  loadRunId,  refreshRunId,  secIds};
		// The triples follow the interface's parameter order. The two run ids are boxed into Long
		// but declared as long.class, so the primitive type is what gets described.
		Object [][] bodyParameters =
			{
			  { "guid", String.class, guid }, { "acctCode", String.class, acctCode }, { "acctTypeCode", String.class, acctTypeCode }, { "loadRunId", long.class, new Long(loadRunId) }, { "refreshRunId", long.class, new Long(refreshRunId) }, { "secIds", long[].class, secIds }};
		Object result = invoke(
			 "MWBSessionRefresh", bodyParameters, boolean.class, "subscribe", methodArgs);
		// The result is cast to Boolean and then auto-unboxed, so a null result from invoke would
		// throw NullPointerException here.
		return (Boolean)result;
	}

	public boolean unSubscribe(
		String  guid)
		throws ServiceException, TransportException
  	{
		Object [] methodArgs = new Object[]
			{
			  guid};
		Object [][] bodyParameters =
			{
			  { "guid", String.class, guid }};
		Object result = invoke(
			 "MWBSessionRefresh", bodyParameters, boolean.class, "unSubscribe", methodArgs);
		return (Boolean)result;
	}

	public boolean updateSubscribedSecIds(
		String  guid,
		long []  secIds)
		throws ServiceException, TransportException
  	{
		Object [] methodArgs = new Object[]
			{
			  guid,  secIds};
		Object [][] bodyParameters =
			{
			  { "guid", String.class, guid }, { "secIds", long[].class, secIds }};
		Object result = invoke(
			 "MWBSessionRefresh", bodyParameters, boolean.class, "updateSubscribedSecIds", methodArgs);
		return (Boolean)result;
	}

}

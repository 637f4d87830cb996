/*
 * Implements ResultSetDefinitionWeb by packing each call's arguments and passing them to the
 * invoke method inherited from ClientService. Every call is addressed to "ResultSetDefinitionWeb"
 * and names its operation. Each method builds two structures in the same argument order: a flat
 * _args array, and a _params table of name, declared type and value rows. invoke also receives the
 * expected result type, or null where nothing is read back. The constructor refuses to build an
 * instance unless PrivateAccess.isEnabled() returns true, so none of these methods can run while
 * that check is off.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.ResultSetDefinitionBean;
import com.fenvoro.beans.ResultSetDefinitionBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;

public class ResultSetDefinitionWebImpl extends ClientService
	implements ResultSetDefinitionWeb
{
	public ResultSetDefinitionWebImpl(ClientSessionBase session)
	{
		super(session);

		// The check runs after super(session) has set up the base class. If it fails, the
		// exception leaves the constructor and the caller never receives the object.
		if (!PrivateAccess.isEnabled())
		{
			throw new InvalidPrivateAccessException();
		}
	}

	public boolean acceptsStoredQuery(String resultSetName) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// _args and _params must list the arguments in signature order. Each _params row pairs the
		// parameter name with its declared class so the value can be matched by name and type, not
		// only by position.
		final Object _args[] = { resultSetName };
		final Object _params[][] = {
			{ "resultSetName", String.class, resultSetName },
		};

		final Object result = invoke(
			"ResultSetDefinitionWeb",
			_params,
			Boolean.TYPE,
			"acceptsStoredQuery",
			_args);

		// Boolean.TYPE was passed as the expected type, and the result is cast to Boolean and
		// unboxed. A null result would throw NullPointerException here rather than yield false.
		return ((Boolean) result).booleanValue();
	}

	public void delete(ResultSetDefinitionBean bean) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { bean };
		final Object _params[][] = {
			{ "bean", ResultSetDefinitionBean.class, bean },
		};

		// The null result type marks an operation with no return value, and whatever invoke
		// returns is discarded.
		invoke(
			"ResultSetDefinitionWeb",
			_params,
			null,
			"delete",
			_args);
	}

	public ResultSetDefinitionBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// queryId is boxed into a Long so it fits the Object arrays. The descriptor keeps
		// Long.TYPE to record that the declared parameter is the primitive long.
		final Object _args[] = { resultSetName, requestedFields, predicate, new Long(queryId), params };
		final Object _params[][] = {
			{ "resultSetName", String.class, resultSetName },
			{ "requestedFields", String[].class, requestedFields },
			{ "predicate", String.class, predicate },
			{ "queryId", Long.TYPE, new Long(queryId) },
			{ "params", com.fenvoro.util.Parameter[].class, params },
		};

		final Object result = invoke(
			"ResultSetDefinitionWeb",
			_params,
			ResultSetDefinitionBean[].class,
			"fetchResultSet",
			_args);

		// invoke is told to expect ResultSetDefinitionBean[].class, yet the result is cast to
		// BeanStream, so this relies on invoke handing back a BeanStream for array-typed results.
		// A different object would fail here with ClassCastException.
		return new ResultSetDefinitionBeanStream((BeanStream) result);
	}

	public boolean hasAccess(String resultSetName) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { resultSetName };
		final Object _params[][] = {
			{ "resultSetName", String.class, resultSetName },
		};

		final Object result = invoke(
			"ResultSetDefinitionWeb",
			_params,
			Boolean.TYPE,
			"hasAccess",
			_args);

		return ((Boolean) result).booleanValue();
	}

	public void insert(ResultSetDefinitionBean bean) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { bean };
		final Object _params[][] = {
			{ "bean", ResultSetDefinitionBean.class, bean },
		};

		invoke(
			"ResultSetDefinitionWeb",
			_params,
			null,
			"insert",
			_args);
	}

	public void update(ResultSetDefinitionBean beforeBean, ResultSetDefinitionBean afterBean) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// Both beans travel in one call, beforeBean first and afterBean second, in both _args and
		// _params. The order must match the signature.
		final Object _args[] = { beforeBean, afterBean };
		final Object _params[][] = {
			{ "beforeBean", ResultSetDefinitionBean.class, beforeBean },
			{ "afterBean", ResultSetDefinitionBean.class, afterBean },
		};

		invoke(
			"ResultSetDefinitionWeb",
			_params,
			null,
			"update",
			_args);
	}

}

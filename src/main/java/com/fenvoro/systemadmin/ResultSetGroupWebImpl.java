/*
 * Implements ResultSetGroupWeb by forwarding each call to the inherited invoke under the service
 * name "ResultSetGroupWeb". Each call passes an argument array and a matching name/type/value
 * table, both in signature order, plus the expected result type, which is null for the void
 * operations. Construction fails with InvalidPrivateAccessException unless
 * PrivateAccess.isEnabled() returns true.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.beans.ResultSetGroupBean;
import com.fenvoro.beans.ResultSetGroupBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;

public class ResultSetGroupWebImpl extends ClientService
	implements ResultSetGroupWeb
{
	public ResultSetGroupWebImpl(ClientSessionBase session)
	{
		super(session);

		// Runs after the base class has taken the session. A false result aborts construction, so
		// no usable instance exists.
		if (!PrivateAccess.isEnabled())
		{
			throw new InvalidPrivateAccessException();
		}
	}

	public void delete(ResultSetGroupBean bean) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { bean };
		final Object _params[][] = {
			{ "bean", ResultSetGroupBean.class, bean },
		};

		invoke(
			"ResultSetGroupWeb",
			_params,
			null,
			"delete",
			_args);
	}

	public ResultSetGroupBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// The long queryId is boxed to Long for the Object arrays, while its descriptor records
		// Long.TYPE.
		final Object _args[] = { resultSetName, requestedFields, predicate, new Long(queryId), params };
		final Object _params[][] = {
			{ "resultSetName", String.class, resultSetName },
			{ "requestedFields", String[].class, requestedFields },
			{ "predicate", String.class, predicate },
			{ "queryId", Long.TYPE, new Long(queryId) },
			{ "params", com.fenvoro.util.Parameter[].class, params },
		};

		final Object result = invoke(
			"ResultSetGroupWeb",
			_params,
			ResultSetGroupBean[].class,
			"fetchResultSet",
			_args);

		// The result is expected to be a BeanStream even though ResultSetGroupBean[].class was
		// passed as the result type, and it is wrapped in the typed ResultSetGroupBeanStream.
		return new ResultSetGroupBeanStream((BeanStream) result);
	}

	public void insert(ResultSetGroupBean bean) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		final Object _args[] = { bean };
		final Object _params[][] = {
			{ "bean", ResultSetGroupBean.class, bean },
		};

		invoke(
			"ResultSetGroupWeb",
			_params,
			null,
			"insert",
			_args);
	}

	public void update(ResultSetGroupBean beforeBean, ResultSetGroupBean afterBean) throws com.fenvoro.client.ServiceException, com.fenvoro.client.TransportException
	{
		// The argument order, beforeBean then afterBean, must be the same in _args and _params.
		final Object _args[] = { beforeBean, afterBean };
		final Object _params[][] = {
			{ "beforeBean", ResultSetGroupBean.class, beforeBean },
			{ "afterBean", ResultSetGroupBean.class, afterBean },
		};

		invoke(
			"ResultSetGroupWeb",
			_params,
			null,
			"update",
			_args);
	}

}

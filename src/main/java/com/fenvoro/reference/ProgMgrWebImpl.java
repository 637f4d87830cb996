/*
 * Implements ProgMgrWeb by forwarding each call to the inherited invoke under the service name
 * "ProgMgrWeb". Each argument is described as a name, declared type and value triple alongside the
 * plain argument array. Only fetchResultSet expects a result, which it wraps in a
 * ProgMgrBeanStream; delete, insert and update pass null as the result type. Construction fails
 * unless PrivateAccess is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.ProgMgrBean;
import com.fenvoro.beans.ProgMgrBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class ProgMgrWebImpl
	extends ClientService
	implements ProgMgrWeb
{
	public ProgMgrWebImpl(ClientSessionBase session)
	{
		super(session);
		if (!PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
	}

	public void delete(ProgMgrBean bean)
		throws ServiceException, TransportException
	{
		Object[] _args = new Object[]{bean};
		Object[][] _invParams = new Object[][]
		{
			{"bean", ProgMgrBean.class, bean}
		};
		invoke("ProgMgrWeb", _invParams, null, "delete", _args);
	}

	public ProgMgrBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
		throws ServiceException, TransportException
	{
		Object[] _args = new Object[]{resultSetName, requestedFields, predicate, new Long(queryId), params};
		Object[][] _invParams = new Object[][]
		{
			{"resultSetName", String.class, resultSetName},
			{"requestedFields", String[].class, requestedFields},
			{"predicate", String.class, predicate},
			{"queryId", long.class, new Long(queryId)},
			{"params", Parameter[].class, params}
		};
		// ProgMgrBean[].class is passed as the expected result type, yet the value is cast to
		// BeanStream, so invoke must return a stream here or a ClassCastException follows.
		Object _result = invoke("ProgMgrWeb", _invParams, ProgMgrBean[].class, "fetchResultSet", _args);
		return new ProgMgrBeanStream((BeanStream) _result);
	}

	public void insert(ProgMgrBean bean)
		throws ServiceException, TransportException
	{
		Object[] _args = new Object[]{bean};
		Object[][] _invParams = new Object[][]
		{
			{"bean", ProgMgrBean.class, bean}
		};
		invoke("ProgMgrWeb", _invParams, null, "insert", _args);
	}

	public void update(ProgMgrBean beforeBean, ProgMgrBean afterBean)
		throws ServiceException, TransportException
	{
		// beforeBean comes first in both arrays, matching the descriptor names. Swapping the two
		// would send the new state in the old state's place.
		Object[] _args = new Object[]{beforeBean, afterBean};
		Object[][] _invParams = new Object[][]
		{
			{"beforeBean", ProgMgrBean.class, beforeBean},
			{"afterBean", ProgMgrBean.class, afterBean}
		};
		invoke("ProgMgrWeb", _invParams, null, "update", _args);
	}
}

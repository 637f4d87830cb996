/*
 * Implements PositionWeb by forwarding each call to the inherited invoke under the service name
 * "PositionWeb" and the method's own name. Every method packs its arguments twice: once as a plain
 * array, and once as name, declared-type and value triples. Only fetchResultSet asks for a result,
 * and it wraps the returned BeanStream in a typed PositionBeanStream. The other calls pass null as
 * the result type and return nothing. An instance can only be built while PrivateAccess is
 * enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.PositionBean;
import com.fenvoro.beans.PositionBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class PositionWebImpl
	extends ClientService
	implements PositionWeb
{
	/**
	 * The session goes to the superclass first, as Java requires of a super call. The constructor
	 * then throws InvalidPrivateAccessException whenever PrivateAccess is disabled, so no usable
	 * instance exists in that state.
	 */
	public PositionWebImpl(ClientSessionBase session)
	{
		super(session);
		if (!PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
	}

	public void delete(PositionBean bean)
		throws ServiceException, TransportException
	{
		Object[] _args = new Object[]{bean};
		Object[][] _invParams = new Object[][]
		{
			{"bean", PositionBean.class, bean}
		};
		invoke("PositionWeb", _invParams, null, "delete", _args);
	}

	/**
	 * edit sends only the new state of the bean, whereas update sends both the before and the
	 * after bean.
	 */
	public void edit(PositionBean afterBean)
		throws ServiceException, TransportException
	{
		Object[] _args = new Object[]{afterBean};
		Object[][] _invParams = new Object[][]
		{
			{"afterBean", PositionBean.class, afterBean}
		};
		invoke("PositionWeb", _invParams, null, "edit", _args);
	}

	public PositionBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
		throws ServiceException, TransportException
	{
		// queryId is boxed into a Long so it fits the Object arrays. Its descriptor still declares
		// long.class, so the primitive parameter type is kept alongside the boxed value.
		Object[] _args = new Object[]{resultSetName, requestedFields, predicate, new Long(queryId), params};
		Object[][] _invParams = new Object[][]
		{
			{"resultSetName", String.class, resultSetName},
			{"requestedFields", String[].class, requestedFields},
			{"predicate", String.class, predicate},
			{"queryId", long.class, new Long(queryId)},
			{"params", Parameter[].class, params}
		};
		Object _result = invoke("PositionWeb", _invParams, PositionBean[].class, "fetchResultSet", _args);
		// The cast requires invoke to return a BeanStream even though PositionBean[].class was
		// given as the result type; anything else fails with ClassCastException.
		return new PositionBeanStream((BeanStream) _result);
	}

	public void insert(PositionBean bean)
		throws ServiceException, TransportException
	{
		Object[] _args = new Object[]{bean};
		Object[][] _invParams = new Object[][]
		{
			{"bean", PositionBean.class, bean}
		};
		invoke("PositionWeb", _invParams, null, "insert", _args);
	}

	public void update(PositionBean beforeBean, PositionBean afterBean)
		throws ServiceException, TransportException
	{
		Object[] _args = new Object[]{beforeBean, afterBean};
		Object[][] _invParams = new Object[][]
		{
			{"beforeBean", PositionBean.class, beforeBean},
			{"afterBean", PositionBean.class, afterBean}
		};
		invoke("PositionWeb", _invParams, null, "update", _args);
	}
}

/*
 * Implements ProfileWeb by handing each call's arguments to the inherited invoke with the service
 * name "ProfileWeb" and the method name. The arguments go both as a plain array and as name,
 * declared-type and value triples. Calls without a result pass null as the expected type. The two
 * id lookups turn the returned BeanStream into an array with the inherited toArray, while
 * fetchResultSet wraps the stream in a ProfileBeanStream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.ProfileBean;
import com.fenvoro.beans.ProfileBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class ProfileWebImpl
	extends ClientService
	implements ProfileWeb
{
	/**
	 * Fails with InvalidPrivateAccessException after the superclass has taken the session whenever
	 * PrivateAccess is disabled.
	 */
	public ProfileWebImpl(ClientSessionBase session)
	{
		super(session);
		if (!PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
	}

	public void delete(ProfileBean bean)
		throws ServiceException, TransportException
	{
		Object[] _args = new Object[]{bean};
		Object[][] _invParams = new Object[][]
		{
			{"bean", ProfileBean.class, bean}
		};
		invoke("ProfileWeb", _invParams, null, "delete", _args);
	}

	public String[] fetchArrBrokerBarProfileIds(long[] profileIds)
		throws ServiceException, TransportException
	{
		Object[] _args = new Object[]{profileIds};
		Object[][] _invParams = new Object[][]
		{
			{"profileIds", long[].class, profileIds}
		};
		Object _result = invoke("ProfileWeb", _invParams, String[].class, "fetchArrBrokerBarProfileIds", _args);
		// A null result becomes a zero-length String array rather than null. Otherwise the
		// returned BeanStream is flattened by toArray and cast, which only succeeds if toArray
		// yields a String[].
		return (_result == null) ? new String[0] : (String[]) toArray((BeanStream) _result);
	}

	public long[] fetchBrokerBarProfileIds(long[] profileIds)
		throws ServiceException, TransportException
	{
		Object[] _args = new Object[]{profileIds};
		Object[][] _invParams = new Object[][]
		{
			{"profileIds", long[].class, profileIds}
		};
		Object _result = invoke("ProfileWeb", _invParams, long[].class, "fetchBrokerBarProfileIds", _args);
		// This follows the same pattern for primitive ids: a null result gives new long[0], and
		// the cast needs toArray to produce a primitive long array rather than a Long[].
		return (_result == null) ? new long[0] : (long[]) toArray((BeanStream) _result);
	}

	public ProfileBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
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
		Object _result = invoke("ProfileWeb", _invParams, ProfileBean[].class, "fetchResultSet", _args);
		// Unlike the id lookups, there is no null check here: the raw result is cast to BeanStream
		// and wrapped, not read into an array.
		return new ProfileBeanStream((BeanStream) _result);
	}

	public void insert(ProfileBean bean)
		throws ServiceException, TransportException
	{
		Object[] _args = new Object[]{bean};
		Object[][] _invParams = new Object[][]
		{
			{"bean", ProfileBean.class, bean}
		};
		invoke("ProfileWeb", _invParams, null, "insert", _args);
	}

	public void update(ProfileBean beforeBean, ProfileBean afterBean)
		throws ServiceException, TransportException
	{
		Object[] _args = new Object[]{beforeBean, afterBean};
		Object[][] _invParams = new Object[][]
		{
			{"beforeBean", ProfileBean.class, beforeBean},
			{"afterBean", ProfileBean.class, afterBean}
		};
		invoke("ProfileWeb", _invParams, null, "update", _args);
	}
}

/*
 * Implements PsCorpActionStndElectionWeb by forwarding each call to the inherited invoke under the
 * service name "PsCorpActionStndElectionWeb". Each call passes the plain argument array together
 * with name, declared-type and value triples. fetch is the only call that requests a result,
 * converting the returned BeanStream into a bean array with toArray. fetchResultSet sends the same
 * query fields plus requestedFields, but it passes null as the result type and drops whatever
 * invoke returns. Construction needs PrivateAccess to be enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.PsCorpActionStndElectionBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class PsCorpActionStndElectionWebImpl
	extends ClientService
	implements PsCorpActionStndElectionWeb
{
	/**
	 * The session goes to the superclass first; the PrivateAccess check then throws
	 * InvalidPrivateAccessException before any call can be made.
	 */
	public PsCorpActionStndElectionWebImpl(ClientSessionBase session)
	{
		super(session);
		if (!PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
	}

	public void delete(PsCorpActionStndElectionBean bean)
		throws ServiceException, TransportException
	{
		Object[] _args = new Object[]{bean};
		Object[][] _invParams = new Object[][]
		{
			{"bean", PsCorpActionStndElectionBean.class, bean}
		};
		invoke("PsCorpActionStndElectionWeb", _invParams, null, "delete", _args);
	}

	public PsCorpActionStndElectionBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] params)
		throws ServiceException, TransportException
	{
		// The query carries no requestedFields, so both arrays hold four entries in the same
		// order: resultSetName, predicate, the boxed queryId and params.
		Object[] _args = new Object[]{resultSetName, predicate, new Long(queryId), params};
		Object[][] _invParams = new Object[][]
		{
			{"resultSetName", String.class, resultSetName},
			{"predicate", String.class, predicate},
			{"queryId", long.class, new Long(queryId)},
			{"params", Parameter[].class, params}
		};
		Object _result = invoke("PsCorpActionStndElectionWeb", _invParams, PsCorpActionStndElectionBean[].class, "fetch", _args);
		// A null from invoke yields an empty array, so in that case a caller can loop over the
		// result without a null check. A non-null result must be a BeanStream whose toArray gives
		// a PsCorpActionStndElectionBean[], or the casts fail.
		return (_result == null) ? new PsCorpActionStndElectionBean[0] : (PsCorpActionStndElectionBean[]) toArray((BeanStream) _result);
	}

	public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] params)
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
		// The return of invoke is not kept, so this method's only outcomes are the call's side
		// effects or a thrown ServiceException or TransportException.
		invoke("PsCorpActionStndElectionWeb", _invParams, null, "fetchResultSet", _args);
	}

	public void insert(PsCorpActionStndElectionBean bean)
		throws ServiceException, TransportException
	{
		Object[] _args = new Object[]{bean};
		Object[][] _invParams = new Object[][]
		{
			{"bean", PsCorpActionStndElectionBean.class, bean}
		};
		invoke("PsCorpActionStndElectionWeb", _invParams, null, "insert", _args);
	}

	public void update(PsCorpActionStndElectionBean beforeBean, PsCorpActionStndElectionBean afterBean)
		throws ServiceException, TransportException
	{
		Object[] _args = new Object[]{beforeBean, afterBean};
		Object[][] _invParams = new Object[][]
		{
			{"beforeBean", PsCorpActionStndElectionBean.class, beforeBean},
			{"afterBean", PsCorpActionStndElectionBean.class, afterBean}
		};
		invoke("PsCorpActionStndElectionWeb", _invParams, null, "update", _args);
	}
}

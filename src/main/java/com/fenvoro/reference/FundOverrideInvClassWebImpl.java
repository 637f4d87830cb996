/*
 * Forwards each FundOverrideInvClassWeb call to the inherited invoke under the service name
 * FundOverrideInvClassWeb. It passes the positional arguments plus a name, type and value triple
 * for each. Delete, insert and update expect no result, so they pass null as the result type.
 * fetchResultSet asks for a FundOverrideInvClassBean array and wraps the returned BeanStream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.FundOverrideInvClassBean;
import com.fenvoro.beans.FundOverrideInvClassBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class FundOverrideInvClassWebImpl extends ClientService implements FundOverrideInvClassWeb {

	/**
	 * Unless PrivateAccess reports it is enabled, this throws InvalidPrivateAccessException after
	 * the superclass has already taken the session.
	 */
	public FundOverrideInvClassWebImpl(ClientSessionBase session) {
		super(session);
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	public void delete(FundOverrideInvClassBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{bean};
		Object[][] params = new Object[][]{
			{"bean", FundOverrideInvClassBean.class, bean}
		};
		invoke("FundOverrideInvClassWeb", params, null, "delete", args);
	}

	public FundOverrideInvClassBeanStream fetchResultSet(
			String resultSetName,
			String[] requestedFields,
			String predicate,
			long queryId,
			Parameter[] parameters)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{resultSetName, requestedFields, predicate, queryId, parameters};
		Object[][] params = new Object[][]{
			{"resultSetName", String.class, resultSetName},
			{"requestedFields", String[].class, requestedFields},
			{"predicate", String.class, predicate},
			{"queryId", Long.TYPE, new Long(queryId)},
			{"params", Parameter[].class, parameters}
		};
		// The value from invoke is cast to BeanStream, so any other result type raises
		// ClassCastException here, before a typed stream is built.
		Object ret = invoke("FundOverrideInvClassWeb", params, FundOverrideInvClassBean[].class, "fetchResultSet", args);
		return new FundOverrideInvClassBeanStream((BeanStream) ret);
	}

	public void insert(FundOverrideInvClassBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{bean};
		Object[][] params = new Object[][]{
			{"bean", FundOverrideInvClassBean.class, bean}
		};
		invoke("FundOverrideInvClassWeb", params, null, "insert", args);
	}

	public void update(FundOverrideInvClassBean beforeBean, FundOverrideInvClassBean afterBean)
			throws ServiceException, TransportException {
		// Both arrays list beforeBean first, and the triples also carry each name, so the
		// positional order and the named entries must stay in step.
		Object[] args = new Object[]{beforeBean, afterBean};
		Object[][] params = new Object[][]{
			{"beforeBean", FundOverrideInvClassBean.class, beforeBean},
			{"afterBean", FundOverrideInvClassBean.class, afterBean}
		};
		invoke("FundOverrideInvClassWeb", params, null, "update", args);
	}

}

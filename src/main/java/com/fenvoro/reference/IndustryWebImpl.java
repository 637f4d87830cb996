/*
 * Client-side proxy for the remote IndustryWeb service. Each operation builds positional and
 * named-argument arrays and calls the inherited invoke with the service name "IndustryWeb". fetch
 * is the only operation that reads a result: it turns the returned BeanStream into an IndustryBean
 * array, or into an empty array on null. The constructor refuses to build the proxy when private
 * access is off.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IndustryBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class IndustryWebImpl extends ClientService implements IndustryWeb {
	/**
	 * The access check runs after super(session). A disabled PrivateAccess raises
	 * InvalidPrivateAccessException, so no instance is returned.
	 */
	public IndustryWebImpl(ClientSessionBase session) {
		super(session);
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	public void delete(IndustryBean bean) throws ServiceException, TransportException {
		Object[] params = new Object[] { bean };
		Object[][] info = new Object[][] { { "bean", com.fenvoro.beans.IndustryBean.class, bean } };
		invoke("IndustryWeb", info, null, "delete", params);
		return;
	}

	public IndustryBean[] fetch(String resultSetName, String predicate, long queryId, Parameter[] sqlParams) throws ServiceException, TransportException {
		// Unlike fetchResultSet, this request carries no requestedFields.
		Object[] params = new Object[] { resultSetName, predicate, new Long(queryId), sqlParams };
		Object[][] info = new Object[][] { { "resultSetName", java.lang.String.class, resultSetName }, { "predicate", java.lang.String.class, predicate }, { "queryId", long.class, new Long(queryId) }, { "params", com.fenvoro.util.Parameter[].class, sqlParams } };
		Object result = invoke("IndustryWeb", info, com.fenvoro.beans.IndustryBean[].class, "fetch", params);
		// A null result becomes a zero-length array, so callers always get an array they can loop
		// over.
		if (result == null) {
			return new IndustryBean[0];
		}
		// toArray drains the BeanStream into an array, which is then cast to IndustryBean[].
		return (com.fenvoro.beans.IndustryBean[]) toArray((BeanStream) result);
	}

	public void fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] sqlParams) throws ServiceException, TransportException {
		Object[] params = new Object[] { resultSetName, requestedFields, predicate, new Long(queryId), sqlParams };
		Object[][] info = new Object[][] { { "resultSetName", java.lang.String.class, resultSetName }, { "requestedFields", java.lang.String[].class, requestedFields }, { "predicate", java.lang.String.class, predicate }, { "queryId", long.class, new Long(queryId) }, { "params", com.fenvoro.util.Parameter[].class, sqlParams } };
		// The result class is null, so nothing from the call is returned to the caller.
		invoke("IndustryWeb", info, null, "fetchResultSet", params);
		return;
	}

	public void insert(IndustryBean bean) throws ServiceException, TransportException {
		Object[] params = new Object[] { bean };
		Object[][] info = new Object[][] { { "bean", com.fenvoro.beans.IndustryBean.class, bean } };
		invoke("IndustryWeb", info, null, "insert", params);
		return;
	}

	public void update(IndustryBean beforeBean, IndustryBean afterBean) throws ServiceException, TransportException {
		Object[] params = new Object[] { beforeBean, afterBean };
		// Both states of the record are typed as IndustryBean and sent as before first, then
		// after.
		Object[][] info = new Object[][] { { "beforeBean", com.fenvoro.beans.IndustryBean.class, beforeBean }, { "afterBean", com.fenvoro.beans.IndustryBean.class, afterBean } };
		invoke("IndustryWeb", info, null, "update", params);
		return;
	}
}

/*
 * Client-side proxy for the remote IssuerCountryWeb service. Each operation builds a positional
 * argument array and a matching array of name, class and value triples, then delegates to the
 * inherited invoke with the service name "IssuerCountryWeb". edit sends one bean where update
 * sends two. fetchResultSet is the only operation that reads a result. A proxy can be constructed
 * only while private access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IssuerCountryBean;
import com.fenvoro.beans.IssuerCountryBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class IssuerCountryWebImpl extends ClientService implements IssuerCountryWeb {
	/**
	 * The session goes to ClientService first, and then access is checked. A disabled
	 * PrivateAccess makes the constructor throw InvalidPrivateAccessException.
	 */
	public IssuerCountryWebImpl(ClientSessionBase session) {
		super(session);
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	public void delete(IssuerCountryBean bean) throws ServiceException, TransportException {
		Object[] params = new Object[] { bean };
		Object[][] info = new Object[][] { { "bean", com.fenvoro.beans.IssuerCountryBean.class, bean } };
		invoke("IssuerCountryWeb", info, null, "delete", params);
		return;
	}

	public void edit(IssuerCountryBean afterBean) throws ServiceException, TransportException {
		Object[] params = new Object[] { afterBean };
		// A single "afterBean" entry is sent, with no before state.
		Object[][] info = new Object[][] { { "afterBean", com.fenvoro.beans.IssuerCountryBean.class, afterBean } };
		invoke("IssuerCountryWeb", info, null, "edit", params);
		return;
	}

	public IssuerCountryBeanStream fetchResultSet(String resultSetName, String[] requestedFields, String predicate, long queryId, Parameter[] sqlParams) throws ServiceException, TransportException {
		// queryId is boxed to Long for the Object array, while its info triple still declares
		// long.class.
		Object[] params = new Object[] { resultSetName, requestedFields, predicate, new Long(queryId), sqlParams };
		// sqlParams travels under the name "params".
		Object[][] info = new Object[][] { { "resultSetName", java.lang.String.class, resultSetName }, { "requestedFields", java.lang.String[].class, requestedFields }, { "predicate", java.lang.String.class, predicate }, { "queryId", long.class, new Long(queryId) }, { "params", com.fenvoro.util.Parameter[].class, sqlParams } };
		// The IssuerCountryBean array class is passed as the result type. The result is then cast
		// to BeanStream and wrapped in the typed stream.
		Object result = invoke("IssuerCountryWeb", info, com.fenvoro.beans.IssuerCountryBean[].class, "fetchResultSet", params);
		return new IssuerCountryBeanStream((BeanStream) result);
	}

	public void insert(IssuerCountryBean bean) throws ServiceException, TransportException {
		Object[] params = new Object[] { bean };
		Object[][] info = new Object[][] { { "bean", com.fenvoro.beans.IssuerCountryBean.class, bean } };
		invoke("IssuerCountryWeb", info, null, "insert", params);
		return;
	}

	public void update(IssuerCountryBean beforeBean, IssuerCountryBean afterBean) throws ServiceException, TransportException {
		Object[] params = new Object[] { beforeBean, afterBean };
		// beforeBean comes first and afterBean second, in both the positional array and the info
		// array.
		Object[][] info = new Object[][] { { "beforeBean", com.fenvoro.beans.IssuerCountryBean.class, beforeBean }, { "afterBean", com.fenvoro.beans.IssuerCountryBean.class, afterBean } };
		invoke("IssuerCountryWeb", info, null, "update", params);
		return;
	}
}

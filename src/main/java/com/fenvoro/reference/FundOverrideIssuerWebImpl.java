/*
 * Client proxy for FundOverrideIssuerWeb. Every operation builds a positional argument array and a
 * matching list of name, type and value triples, then calls the inherited invoke with the service
 * name and the operation name. Only fetchResultSet names a result type, the FundOverrideIssuerBean
 * array, and turns the returned BeanStream into a FundOverrideIssuerBeanStream. The other four
 * pass null and return nothing.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.FundOverrideIssuerBean;
import com.fenvoro.beans.FundOverrideIssuerBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class FundOverrideIssuerWebImpl extends ClientService implements FundOverrideIssuerWeb {

	/**
	 * The session is accepted before the check, but when PrivateAccess is not enabled the
	 * constructor throws InvalidPrivateAccessException, so the object is never returned.
	 */
	public FundOverrideIssuerWebImpl(ClientSessionBase session) {
		super(session);
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	public void delete(FundOverrideIssuerBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{bean};
		Object[][] params = new Object[][]{
			{"bean", FundOverrideIssuerBean.class, bean}
		};
		invoke("FundOverrideIssuerWeb", params, null, "delete", args);
	}

	/**
	 * Only the after state is sent here. update is the operation that also carries the before
	 * bean.
	 */
	public void edit(FundOverrideIssuerBean afterBean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{afterBean};
		Object[][] params = new Object[][]{
			{"afterBean", FundOverrideIssuerBean.class, afterBean}
		};
		invoke("FundOverrideIssuerWeb", params, null, "edit", args);
	}

	public FundOverrideIssuerBeanStream fetchResultSet(
			String resultSetName,
			String[] requestedFields,
			String predicate,
			long queryId,
			Parameter[] parameters)
			throws ServiceException, TransportException {
		// queryId is boxed twice: automatically in args, and explicitly in the triple, which is
		// tagged Long.TYPE so the declared type stays the primitive long. The parameters argument
		// is sent under the name params.
		Object[] args = new Object[]{resultSetName, requestedFields, predicate, queryId, parameters};
		Object[][] params = new Object[][]{
			{"resultSetName", String.class, resultSetName},
			{"requestedFields", String[].class, requestedFields},
			{"predicate", String.class, predicate},
			{"queryId", Long.TYPE, new Long(queryId)},
			{"params", Parameter[].class, parameters}
		};
		Object ret = invoke("FundOverrideIssuerWeb", params, FundOverrideIssuerBean[].class, "fetchResultSet", args);
		return new FundOverrideIssuerBeanStream((BeanStream) ret);
	}

	public void insert(FundOverrideIssuerBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{bean};
		Object[][] params = new Object[][]{
			{"bean", FundOverrideIssuerBean.class, bean}
		};
		invoke("FundOverrideIssuerWeb", params, null, "insert", args);
	}

	public void update(FundOverrideIssuerBean beforeBean, FundOverrideIssuerBean afterBean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{beforeBean, afterBean};
		Object[][] params = new Object[][]{
			{"beforeBean", FundOverrideIssuerBean.class, beforeBean},
			{"afterBean", FundOverrideIssuerBean.class, afterBean}
		};
		invoke("FundOverrideIssuerWeb", params, null, "update", args);
	}

}

/*
 * Client side of the fund override exchange service. Each method packs its arguments twice, once
 * as a plain positional array and once as name, type and value triples, and passes both to the
 * inherited invoke along with the service name and the method name. Void operations pass null as
 * the expected result type. fetchResultSet passes the bean array type and wraps whatever comes
 * back in a typed stream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.FundOverrideExchangeBean;
import com.fenvoro.beans.FundOverrideExchangeBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class FundOverrideExchangeWebImpl extends ClientService implements FundOverrideExchangeWeb {

	/**
	 * The session goes to the superclass first. Construction then fails with
	 * InvalidPrivateAccessException whenever PrivateAccess is not enabled, so no instance exists
	 * without it.
	 */
	public FundOverrideExchangeWebImpl(ClientSessionBase session) {
		super(session);
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	public void delete(FundOverrideExchangeBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{bean};
		Object[][] params = new Object[][]{
			{"bean", FundOverrideExchangeBean.class, bean}
		};
		invoke("FundOverrideExchangeWeb", params, null, "delete", args);
	}

	public void edit(FundOverrideExchangeBean afterBean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{afterBean};
		Object[][] params = new Object[][]{
			{"afterBean", FundOverrideExchangeBean.class, afterBean}
		};
		invoke("FundOverrideExchangeWeb", params, null, "edit", args);
	}

	public FundOverrideExchangeBeanStream fetchResultSet(
			String resultSetName,
			String[] requestedFields,
			String predicate,
			long queryId,
			Parameter[] parameters)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{resultSetName, requestedFields, predicate, queryId, parameters};
		// The queryId triple is typed Long.TYPE, the primitive long, so it matches the declared
		// parameter while carrying a boxed value. The last triple is named params, not parameters,
		// so renaming the Java argument does not change the name it is sent under.
		Object[][] params = new Object[][]{
			{"resultSetName", String.class, resultSetName},
			{"requestedFields", String[].class, requestedFields},
			{"predicate", String.class, predicate},
			{"queryId", Long.TYPE, new Long(queryId)},
			{"params", Parameter[].class, parameters}
		};
		Object ret = invoke("FundOverrideExchangeWeb", params, FundOverrideExchangeBean[].class, "fetchResultSet", args);
		return new FundOverrideExchangeBeanStream((BeanStream) ret);
	}

	public void insert(FundOverrideExchangeBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{bean};
		Object[][] params = new Object[][]{
			{"bean", FundOverrideExchangeBean.class, bean}
		};
		invoke("FundOverrideExchangeWeb", params, null, "insert", args);
	}

	public void update(FundOverrideExchangeBean beforeBean, FundOverrideExchangeBean afterBean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{beforeBean, afterBean};
		Object[][] params = new Object[][]{
			{"beforeBean", FundOverrideExchangeBean.class, beforeBean},
			{"afterBean", FundOverrideExchangeBean.class, afterBean}
		};
		invoke("FundOverrideExchangeWeb", params, null, "update", args);
	}

}

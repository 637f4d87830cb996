/*
 * Client side of the FundOverrideSecTypeWeb service. Each method builds the arguments as an
 * ordered array plus name, type and value triples and calls the inherited invoke with the service
 * name and the method name. For delete, edit, insert and update the result type is null and
 * nothing is returned. fetchResultSet requests a FundOverrideSecTypeBean array and wraps the
 * result, cast to BeanStream, in a typed stream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.FundOverrideSecTypeBean;
import com.fenvoro.beans.FundOverrideSecTypeBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class FundOverrideSecTypeWebImpl extends ClientService implements FundOverrideSecTypeWeb {

	/**
	 * The superclass receives the session first. Then InvalidPrivateAccessException is thrown
	 * whenever PrivateAccess is not enabled, so construction only succeeds with it on.
	 */
	public FundOverrideSecTypeWebImpl(ClientSessionBase session) {
		super(session);
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	public void delete(FundOverrideSecTypeBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{bean};
		Object[][] params = new Object[][]{
			{"bean", FundOverrideSecTypeBean.class, bean}
		};
		invoke("FundOverrideSecTypeWeb", params, null, "delete", args);
	}

	public void edit(FundOverrideSecTypeBean afterBean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{afterBean};
		Object[][] params = new Object[][]{
			{"afterBean", FundOverrideSecTypeBean.class, afterBean}
		};
		invoke("FundOverrideSecTypeWeb", params, null, "edit", args);
	}

	public FundOverrideSecTypeBeanStream fetchResultSet(
			String resultSetName,
			String[] requestedFields,
			String predicate,
			long queryId,
			Parameter[] parameters)
			throws ServiceException, TransportException {
		// Each triple pairs a name with its declared type, with queryId recorded as the primitive
		// long through Long.TYPE. The last argument is named params in the triple, not parameters.
		Object[] args = new Object[]{resultSetName, requestedFields, predicate, queryId, parameters};
		Object[][] params = new Object[][]{
			{"resultSetName", String.class, resultSetName},
			{"requestedFields", String[].class, requestedFields},
			{"predicate", String.class, predicate},
			{"queryId", Long.TYPE, new Long(queryId)},
			{"params", Parameter[].class, parameters}
		};
		Object ret = invoke("FundOverrideSecTypeWeb", params, FundOverrideSecTypeBean[].class, "fetchResultSet", args);
		return new FundOverrideSecTypeBeanStream((BeanStream) ret);
	}

	public void insert(FundOverrideSecTypeBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{bean};
		Object[][] params = new Object[][]{
			{"bean", FundOverrideSecTypeBean.class, bean}
		};
		invoke("FundOverrideSecTypeWeb", params, null, "insert", args);
	}

	public void update(FundOverrideSecTypeBean beforeBean, FundOverrideSecTypeBean afterBean)
			throws ServiceException, TransportException {
		// The before bean is placed first both positionally and among the triples, so reordering
		// one array without the other would pair the values differently.
		Object[] args = new Object[]{beforeBean, afterBean};
		Object[][] params = new Object[][]{
			{"beforeBean", FundOverrideSecTypeBean.class, beforeBean},
			{"afterBean", FundOverrideSecTypeBean.class, afterBean}
		};
		invoke("FundOverrideSecTypeWeb", params, null, "update", args);
	}

}

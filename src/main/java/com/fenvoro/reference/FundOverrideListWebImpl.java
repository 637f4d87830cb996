/*
 * Client implementation of FundOverrideListWeb. Each method hands invoke the service name
 * FundOverrideListWeb, the operation name, the arguments in order, and a triple of name, declared
 * type and value for each argument. Write operations pass null as the result type. fetchResultSet
 * requests a FundOverrideListBean array and wraps the BeanStream it gets back in a
 * FundOverrideListBeanStream.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.FundOverrideListBean;
import com.fenvoro.beans.FundOverrideListBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class FundOverrideListWebImpl extends ClientService implements FundOverrideListWeb {

	/**
	 * After the superclass has taken the session, an InvalidPrivateAccessException is thrown
	 * unless PrivateAccess is enabled, so every usable instance was built with it on.
	 */
	public FundOverrideListWebImpl(ClientSessionBase session) {
		super(session);
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	public void delete(FundOverrideListBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{bean};
		Object[][] params = new Object[][]{
			{"bean", FundOverrideListBean.class, bean}
		};
		invoke("FundOverrideListWeb", params, null, "delete", args);
	}

	public void edit(FundOverrideListBean afterBean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{afterBean};
		Object[][] params = new Object[][]{
			{"afterBean", FundOverrideListBean.class, afterBean}
		};
		invoke("FundOverrideListWeb", params, null, "edit", args);
	}

	public FundOverrideListBeanStream fetchResultSet(
			String resultSetName,
			String[] requestedFields,
			String predicate,
			long queryId,
			Parameter[] parameters)
			throws ServiceException, TransportException {
		// The primitive queryId is tagged Long.TYPE in its triple even though the value is a Long
		// object. The triple for parameters uses the name params, which renaming the Java argument
		// would not change.
		Object[] args = new Object[]{resultSetName, requestedFields, predicate, queryId, parameters};
		Object[][] params = new Object[][]{
			{"resultSetName", String.class, resultSetName},
			{"requestedFields", String[].class, requestedFields},
			{"predicate", String.class, predicate},
			{"queryId", Long.TYPE, new Long(queryId)},
			{"params", Parameter[].class, parameters}
		};
		Object ret = invoke("FundOverrideListWeb", params, FundOverrideListBean[].class, "fetchResultSet", args);
		return new FundOverrideListBeanStream((BeanStream) ret);
	}

	public void insert(FundOverrideListBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[]{bean};
		Object[][] params = new Object[][]{
			{"bean", FundOverrideListBean.class, bean}
		};
		invoke("FundOverrideListWeb", params, null, "insert", args);
	}

	public void update(FundOverrideListBean beforeBean, FundOverrideListBean afterBean)
			throws ServiceException, TransportException {
		// beforeBean comes first in both arrays, and each triple repeats its name, so the two
		// arrays must be kept in the same order.
		Object[] args = new Object[]{beforeBean, afterBean};
		Object[][] params = new Object[][]{
			{"beforeBean", FundOverrideListBean.class, beforeBean},
			{"afterBean", FundOverrideListBean.class, afterBean}
		};
		invoke("FundOverrideListWeb", params, null, "update", args);
	}

}

/*
 * Client implementation of IndustryClassWeb. Each call goes to the inherited invoke under the
 * service name "IndustryClassWeb", with positional arguments and {name, class, value} parameter
 * rows. Construction fails unless PrivateAccess reports that it is enabled. fetch flattens its
 * BeanStream reply into an array, while the other four methods pass null as the result class and
 * return nothing.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.IndustryClassBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.ServiceException;
import com.fenvoro.util.Parameter;

public class IndustryClassWebImpl extends ClientService implements IndustryClassWeb {
	public IndustryClassWebImpl(ClientSessionBase session) {
		super(session);
		// The check runs after super(session) because a constructor must call super first. When it
		// fails, InvalidPrivateAccessException is thrown and no instance reaches the caller.
		if (!com.fenvoro.client.PrivateAccess.isEnabled()) throw new com.fenvoro.client.InvalidPrivateAccessException();
	}
	public void delete(final IndustryClassBean bean) throws ServiceException, com.fenvoro.client.TransportException {
		final Object[] methodArgs = new Object[]{bean};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"bean", IndustryClassBean.class, bean}
		};
		invoke("IndustryClassWeb", bodyParameters, null, "delete", methodArgs);
	}
	/**
	 * A null reply becomes a zero-length IndustryClassBean array; otherwise the BeanStream is
	 * drained into an array by toArray.
	 */
	public com.fenvoro.beans.IndustryClassBean[] fetch(final String resultSetName, final String predicate, final long queryId, final Parameter[] params) throws ServiceException, com.fenvoro.client.TransportException {
		final Object[] methodArgs = new Object[]{resultSetName, predicate, new Long(queryId), params};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"resultSetName", String.class, resultSetName},
			new Object[]{"predicate", String.class, predicate},
			new Object[]{"queryId", long.class, new Long(queryId)},
			new Object[]{"params", Parameter[].class, params}
		};
		final Object result = invoke("IndustryClassWeb", bodyParameters, IndustryClassBean[].class, "fetch", methodArgs);
		if(result == null) {
			return new com.fenvoro.beans.IndustryClassBean[0];
		} else {
			return (com.fenvoro.beans.IndustryClassBean[])toArray((BeanStream) result);
		}
	}
	/**
	 * Unlike IMSUtilitiesImpl.fetchResultSet, this passes null as the result class and hands
	 * nothing back, matching the void signature in IndustryClassWeb.
	 */
	public void fetchResultSet(final String resultSetName, final String[] requestedFields, final String predicate, final long queryId, final Parameter[] params) throws ServiceException, com.fenvoro.client.TransportException {
		final Object[] methodArgs = new Object[]{resultSetName, requestedFields, predicate, new Long(queryId), params};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"resultSetName", String.class, resultSetName},
			new Object[]{"requestedFields", String[].class, requestedFields},
			new Object[]{"predicate", String.class, predicate},
			new Object[]{"queryId", long.class, new Long(queryId)},
			new Object[]{"params", Parameter[].class, params}
		};
		invoke("IndustryClassWeb", bodyParameters, null, "fetchResultSet", methodArgs);
	}
	public void insert(final IndustryClassBean bean) throws ServiceException, com.fenvoro.client.TransportException {
		final Object[] methodArgs = new Object[]{bean};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"bean", IndustryClassBean.class, bean}
		};
		invoke("IndustryClassWeb", bodyParameters, null, "insert", methodArgs);
	}
	/**
	 * beforeBean and afterBean go in that order in both arrays.
	 */
	public void update(final IndustryClassBean beforeBean, final IndustryClassBean afterBean) throws ServiceException, com.fenvoro.client.TransportException {
		final Object[] methodArgs = new Object[]{beforeBean, afterBean};
		final Object[][] bodyParameters = new Object[][]{
			new Object[]{"beforeBean", IndustryClassBean.class, beforeBean},
			new Object[]{"afterBean", IndustryClassBean.class, afterBean}
		};
		invoke("IndustryClassWeb", bodyParameters, null, "update", methodArgs);
	}
}

/*
 * Client-side proxy for the bloom service interface. It forwards every call through the inherited
 * invoke, passing the service name, body rows of name, declared type and value, the expected
 * result type, the remote method name and a parallel plain argument array. Only fetch asks for a
 * typed result; delete, insert, update and fetchResultSet pass null as the result type and return
 * nothing. Construction is refused when private access is disabled.
 */
package com.fenvoro.reference;

import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class SecurityBloomWebImpl  extends ClientService  implements SecurityBloomWeb {

	/**
	 * The check follows the super call, so the session is already passed to the superclass when
	 * the exception is thrown.
	 */
	public SecurityBloomWebImpl(ClientSessionBase clientSession) {
		super(clientSession);
		if(!PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
	}

	public void delete(com.fenvoro.beans.SecurityBloomBean bean) throws ServiceException, TransportException {
		Object[]  methodArgs = new Object[] {bean};
		Object[][] bodyParameters = {
		{"bean", com.fenvoro.beans.SecurityBloomBean.class, bean}
		};	
		this.invoke("SecurityBloomWeb", bodyParameters, null, "delete", methodArgs);
	}

	public com.fenvoro.beans.SecurityBloomBean[] fetch(java.lang.String resultSetName, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
		Object[]  methodArgs = new Object[] {resultSetName, predicate, new Long(queryId), params};
		Object[][] bodyParameters = {
		{"resultSetName", java.lang.String.class, resultSetName},
		{"predicate", java.lang.String.class, predicate},
		{"queryId", long.class, new Long(queryId)},
		{"params", Parameter[].class, params}
		};	
		// Passing the bean array class as result type is what sets this call apart from
		// fetchResultSet, which sends the same kind of query with null.
		Object fetchResult = this.invoke("SecurityBloomWeb", bodyParameters, com.fenvoro.beans.SecurityBloomBean[].class, "fetch", methodArgs);
		// A null result becomes an empty array, so callers get length zero instead of null when
		// nothing comes back.
		if(fetchResult == null) return (new com.fenvoro.beans.SecurityBloomBean [] {});
		// Otherwise the result is treated as a BeanStream, turned into an array by the inherited
		// toArray, and then cast to the bean array type.
		return (com.fenvoro.beans.SecurityBloomBean []) toArray((BeanStream) fetchResult);
	}

	public void fetchResultSet(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
		Object[]  methodArgs = new Object[] {resultSetName, requestedFields, predicate, new Long(queryId), params};
		Object[][] bodyParameters = {
		{"resultSetName", java.lang.String.class, resultSetName},
		{"requestedFields", java.lang.String[].class, requestedFields},
		{"predicate", java.lang.String.class, predicate},
		{"queryId", long.class, new Long(queryId)},
		{"params", Parameter[].class, params}
		};	
		// Whatever invoke returns is ignored here, matching the void signature.
		this.invoke("SecurityBloomWeb", bodyParameters, null, "fetchResultSet", methodArgs);
	}

	public void insert(com.fenvoro.beans.SecurityBloomBean bean) throws ServiceException, TransportException {
		Object[]  methodArgs = new Object[] {bean};
		Object[][] bodyParameters = {
		{"bean", com.fenvoro.beans.SecurityBloomBean.class, bean}
		};	
		this.invoke("SecurityBloomWeb", bodyParameters, null, "insert", methodArgs);
	}

	public void update(com.fenvoro.beans.SecurityBloomBean beforeBean, com.fenvoro.beans.SecurityBloomBean afterBean) throws ServiceException, TransportException {
		// beforeBean comes first in both arrays, matching the order of the interface signature.
		Object[]  methodArgs = new Object[] {beforeBean, afterBean};
		Object[][] bodyParameters = {
		{"beforeBean", com.fenvoro.beans.SecurityBloomBean.class, beforeBean},
		{"afterBean", com.fenvoro.beans.SecurityBloomBean.class, afterBean}
		};	
		this.invoke("SecurityBloomWeb", bodyParameters, null, "update", methodArgs);
	}


}

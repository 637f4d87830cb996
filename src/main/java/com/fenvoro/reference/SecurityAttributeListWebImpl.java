/*
 * Client-side proxy for the remote SecurityAttributeListWeb service. Each method packs its
 * arguments twice: once as a plain argument array, and once as name, type and value rows for the
 * request body. It hands both to the inherited invoke, together with the service name, the remote
 * method name and the expected result type. Only fetchResultSet expects data back, and it wraps
 * that data in a typed stream. Construction fails unless private access is enabled.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.SecurityAttributeListBeanStream;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class SecurityAttributeListWebImpl  extends ClientService  implements SecurityAttributeListWeb {

	/**
	 * The private-access check can only run after the superclass constructor, as Java requires, so
	 * a refused instance has already been handed the session before the exception is thrown.
	 */
	public SecurityAttributeListWebImpl(ClientSessionBase clientSession) {
		super(clientSession);
		if(!PrivateAccess.isEnabled()) throw new InvalidPrivateAccessException();
	}

	public void delete(com.fenvoro.beans.SecurityAttributeListBean bean) throws ServiceException, TransportException {
		Object[]  methodArgs = new Object[] {bean};
		// Each row is name, declared type and value. The same bean also goes into methodArgs, so
		// both arrays must be changed together if the signature changes.
		Object[][] bodyParameters = {
		{"bean", com.fenvoro.beans.SecurityAttributeListBean.class, bean}
		};	
		this.invoke("SecurityAttributeListWeb", bodyParameters, null, "delete", methodArgs);
	}

	public void edit(com.fenvoro.beans.SecurityAttributeListBean afterBean) throws ServiceException, TransportException {
		Object[]  methodArgs = new Object[] {afterBean};
		Object[][] bodyParameters = {
		{"afterBean", com.fenvoro.beans.SecurityAttributeListBean.class, afterBean}
		};	
		this.invoke("SecurityAttributeListWeb", bodyParameters, null, "edit", methodArgs);
	}

	public com.fenvoro.beans.SecurityAttributeListBeanStream fetchResultSet(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, Parameter[] params) throws ServiceException, TransportException {
		// queryId is boxed because both arrays hold Objects. The body row still declares
		// long.class, so the primitive type travels alongside the boxed value.
		Object[]  methodArgs = new Object[] {resultSetName, requestedFields, predicate, new Long(queryId), params};
		Object[][] bodyParameters = {
		{"resultSetName", java.lang.String.class, resultSetName},
		{"requestedFields", java.lang.String[].class, requestedFields},
		{"predicate", java.lang.String.class, predicate},
		{"queryId", long.class, new Long(queryId)},
		{"params", Parameter[].class, params}
		};	
		// The expected type passed here is the bean array class, yet the returned object is cast
		// to BeanStream and wrapped rather than turned into an array.
		Object result = this.invoke("SecurityAttributeListWeb", bodyParameters, com.fenvoro.beans.SecurityAttributeListBean[].class, "fetchResultSet", methodArgs);
		return new SecurityAttributeListBeanStream((BeanStream)result);
	}

	public void insert(com.fenvoro.beans.SecurityAttributeListBean bean) throws ServiceException, TransportException {
		Object[]  methodArgs = new Object[] {bean};
		Object[][] bodyParameters = {
		{"bean", com.fenvoro.beans.SecurityAttributeListBean.class, bean}
		};	
		this.invoke("SecurityAttributeListWeb", bodyParameters, null, "insert", methodArgs);
	}

	public void update(com.fenvoro.beans.SecurityAttributeListBean beforeBean, com.fenvoro.beans.SecurityAttributeListBean afterBean) throws ServiceException, TransportException {
		Object[]  methodArgs = new Object[] {beforeBean, afterBean};
		Object[][] bodyParameters = {
		{"beforeBean", com.fenvoro.beans.SecurityAttributeListBean.class, beforeBean},
		{"afterBean", com.fenvoro.beans.SecurityAttributeListBean.class, afterBean}
		};	
		this.invoke("SecurityAttributeListWeb", bodyParameters, null, "update", methodArgs);
	}


}

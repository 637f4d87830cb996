/*
 * Client-side proxy for the UdfConfigWeb service. Each method packs its arguments twice, once as a
 * positional argument array and once as name/type/value rows. It hands both to the inherited
 * invoke, along with the service name "UdfConfigWeb" and the method's own name. Methods with no
 * result pass null as the expected type. fetch and getAllocationTaxLotUdfFields pass an array
 * type, collect the returned BeanStream into an array, and turn a null reply into an empty array.
 * Construction needs a session and an enabled private-access switch.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.TransportException;

public class UdfConfigWebImpl extends com.fenvoro.client.ClientService implements UdfConfigWeb {

	public UdfConfigWebImpl(com.fenvoro.client.ClientSessionBase session) {
		super(session);
		// The check runs after super(session), which Java requires first. When private access is
		// disabled the constructor throws, so no proxy object ever reaches the caller.
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	public void delete(com.fenvoro.beans.UdfConfigBean bean) throws com.fenvoro.client.ServiceException, TransportException {

		// The positional array and the body rows carry the same bean. Each row is name, declared
		// type, value, in the order the service method declares them.
		Object[] methodArgs = new Object [] {bean};
		Object[][] bodyParameters = new Object[][] {
		  {"bean", com.fenvoro.beans.UdfConfigBean.class, bean}
		};

		invoke("UdfConfigWeb", bodyParameters, null, "delete", methodArgs);
	}

	public com.fenvoro.beans.UdfConfigBean[] fetch(java.lang.String resultSetName, java.lang.String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws com.fenvoro.client.ServiceException, TransportException {

		// queryId is boxed as a Long so it fits the Object arrays, while its body row still
		// records long.class as the declared type.
		Object[] methodArgs = new Object [] {resultSetName, predicate, new Long(queryId), params};
		Object[][] bodyParameters = new Object[][] {
		  {"resultSetName", java.lang.String.class, resultSetName},
		  {"predicate", java.lang.String.class, predicate},
		  {"queryId", long.class, new Long(queryId)},
		  {"params", com.fenvoro.util.Parameter[].class, params}
		};

		Object result = invoke("UdfConfigWeb", bodyParameters, com.fenvoro.beans.UdfConfigBean[].class, "fetch", methodArgs);
		// A null reply becomes a zero-length array, so a caller can loop over the result without
		// checking for null.
		if (result == null) {
			return new com.fenvoro.beans.UdfConfigBean[0];
		}

		// The reply is treated as a BeanStream, drained by the inherited toArray, and cast to the
		// bean array type.
		return (com.fenvoro.beans.UdfConfigBean[]) toArray((com.fenvoro.client.BeanStream) result);
	}

	public void fetchResultSet(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws com.fenvoro.client.ServiceException, TransportException {

		Object[] methodArgs = new Object [] {resultSetName, requestedFields, predicate, new Long(queryId), params};
		Object[][] bodyParameters = new Object[][] {
		  {"resultSetName", java.lang.String.class, resultSetName},
		  {"requestedFields", java.lang.String[].class, requestedFields},
		  {"predicate", java.lang.String.class, predicate},
		  {"queryId", long.class, new Long(queryId)},
		  {"params", com.fenvoro.util.Parameter[].class, params}
		};

		// The expected type is null, so nothing from the reply reaches the caller. Unlike fetch,
		// this method returns no records.
		invoke("UdfConfigWeb", bodyParameters, null, "fetchResultSet", methodArgs);
	}

	public java.lang.String[] getAllocationTaxLotUdfFields() throws com.fenvoro.client.ServiceException, TransportException {

		// With no arguments, both arrays are empty but are still passed to invoke.
		Object[] methodArgs = new Object [] {};
		Object[][] bodyParameters = new Object[][] {
		};

		Object result = invoke("UdfConfigWeb", bodyParameters, java.lang.String[].class, "getAllocationTaxLotUdfFields", methodArgs);
		if (result == null) {
			return new java.lang.String[0];
		}

		return (java.lang.String[]) toArray((com.fenvoro.client.BeanStream) result);
	}

	public void insert(com.fenvoro.beans.UdfConfigBean bean) throws com.fenvoro.client.ServiceException, TransportException {

		Object[] methodArgs = new Object [] {bean};
		Object[][] bodyParameters = new Object[][] {
		  {"bean", com.fenvoro.beans.UdfConfigBean.class, bean}
		};

		invoke("UdfConfigWeb", bodyParameters, null, "insert", methodArgs);
	}

	public void update(com.fenvoro.beans.UdfConfigBean beforeBean, com.fenvoro.beans.UdfConfigBean afterBean) throws com.fenvoro.client.ServiceException, TransportException {

		// The order is beforeBean then afterBean in both the positional array and the body rows.
		Object[] methodArgs = new Object [] {beforeBean, afterBean};
		Object[][] bodyParameters = new Object[][] {
		  {"beforeBean", com.fenvoro.beans.UdfConfigBean.class, beforeBean},
		  {"afterBean", com.fenvoro.beans.UdfConfigBean.class, afterBean}
		};

		invoke("UdfConfigWeb", bodyParameters, null, "update", methodArgs);
	}

}

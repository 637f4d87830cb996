/*
 * Client-side proxy for the UserPrefWeb service. Each method sends a positional argument array
 * plus name/type/value rows through the inherited invoke under the name "UserPrefWeb".
 * Construction throws InvalidPrivateAccessException unless private access is enabled. delete,
 * insert and update expect no result, while fetchResultSet returns its reply as a typed stream.
 */
package com.fenvoro.systemadmin;

import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.TransportException;

public class UserPrefWebImpl extends com.fenvoro.client.ClientService implements UserPrefWeb {

	public UserPrefWebImpl(com.fenvoro.client.ClientSessionBase session) {
		super(session);
		if (!PrivateAccess.isEnabled()) {
			throw new InvalidPrivateAccessException();
		}
	}

	public void delete(com.fenvoro.beans.PdfUserPreferenceBean bean) throws com.fenvoro.client.ServiceException, TransportException {

		Object[] methodArgs = new Object [] {bean};
		Object[][] bodyParameters = new Object[][] {
		  {"bean", com.fenvoro.beans.PdfUserPreferenceBean.class, bean}
		};

		invoke("UserPrefWeb", bodyParameters, null, "delete", methodArgs);
	}

	public com.fenvoro.beans.PdfUserPreferenceBeanStream fetchResultSet(java.lang.String resultSetName, java.lang.String[] requestedFields, java.lang.String predicate, long queryId, com.fenvoro.util.Parameter[] params) throws com.fenvoro.client.ServiceException, TransportException {

		// queryId is boxed as a Long for the Object arrays, and long.class is kept as its declared
		// row type.
		Object[] methodArgs = new Object [] {resultSetName, requestedFields, predicate, new Long(queryId), params};
		Object[][] bodyParameters = new Object[][] {
		  {"resultSetName", java.lang.String.class, resultSetName},
		  {"requestedFields", java.lang.String[].class, requestedFields},
		  {"predicate", java.lang.String.class, predicate},
		  {"queryId", long.class, new Long(queryId)},
		  {"params", com.fenvoro.util.Parameter[].class, params}
		};

		// The reply is cast to BeanStream and wrapped rather than collected into an array, so the
		// caller reads the beans from the stream.
		Object result = invoke("UserPrefWeb", bodyParameters, com.fenvoro.beans.PdfUserPreferenceBean[].class, "fetchResultSet", methodArgs);
		return new com.fenvoro.beans.PdfUserPreferenceBeanStream((com.fenvoro.client.BeanStream) result);
	}

	public void insert(com.fenvoro.beans.PdfUserPreferenceBean bean) throws com.fenvoro.client.ServiceException, TransportException {

		Object[] methodArgs = new Object [] {bean};
		Object[][] bodyParameters = new Object[][] {
		  {"bean", com.fenvoro.beans.PdfUserPreferenceBean.class, bean}
		};

		invoke("UserPrefWeb", bodyParameters, null, "insert", methodArgs);
	}

	public void update(com.fenvoro.beans.PdfUserPreferenceBean beforeBean, com.fenvoro.beans.PdfUserPreferenceBean afterBean) throws com.fenvoro.client.ServiceException, TransportException {

		Object[] methodArgs = new Object [] {beforeBean, afterBean};
		Object[][] bodyParameters = new Object[][] {
		  {"beforeBean", com.fenvoro.beans.PdfUserPreferenceBean.class, beforeBean},
		  {"afterBean", com.fenvoro.beans.PdfUserPreferenceBean.class, afterBean}
		};

		invoke("UserPrefWeb", bodyParameters, null, "update", methodArgs);
	}

}

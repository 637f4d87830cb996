/*
 * Client-side proxy for the commission fee value service. Each operation packs its arguments
 * twice: once as a positional array and once as rows of name, declared type and value. It passes
 * both to the inherited invoke, together with the service name "CommissionFeeValueWeb" and the
 * operation name. Only fetch reads a reply; every other operation passes null as the expected
 * result type. An instance can exist only when private access was enabled at construction time.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CommissionFeeValueBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class CommissionFeeValueWebImpl extends
        ClientService implements CommissionFeeValueWeb {

    /**
     * Java requires super(session) to run first, so the session is attached before the private
     * access check. If that check fails, the thrown exception aborts construction and the caller
     * never receives an object.
     */
    public CommissionFeeValueWebImpl(ClientSessionBase session) {
        super(session);
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

	public void delete(CommissionFeeValueBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {bean};
		Object[][] params = new Object[][] {
				{"bean", CommissionFeeValueBean.class, bean},
				};
		invoke("CommissionFeeValueWeb", params, null, "delete", args);
	}

	public CommissionFeeValueBean[] fetch(String resultSetName,
			String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {resultSetName, predicate, queryId, bindVars};
		// The queryId row boxes the long explicitly, while args relies on autoboxing. The bind
		// variables travel under the key "params", so renaming the Java parameter does not change
		// that key.
		Object[][] params = new Object[][] {
				{"resultSetName", String.class, resultSetName},
				{"predicate", String.class, predicate},
				{"queryId", long.class, new Long(queryId)},
				{"params", Parameter[].class , bindVars},
				};
		Object result = invoke("CommissionFeeValueWeb", params, CommissionFeeValueBean[].class, "fetch", args);
        // A null reply becomes a zero-length array, so callers can loop without a null check.
        // Otherwise the reply is cast to BeanStream, converted by toArray, and cast to the bean
        // array type; that last cast throws ClassCastException if toArray yields another array
        // type.
        return result == null ? new CommissionFeeValueBean[0] :
          (CommissionFeeValueBean[]) toArray((BeanStream) result);
	}

	public void fetchResultSet(String resultSetName, String[] requestedFields,
			String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {resultSetName, requestedFields, predicate, queryId, bindVars};
		Object[][] params = new Object[][] {
				{"resultSetName", String.class, resultSetName},
				{"requestedFields", String[].class, requestedFields},
				{"predicate", String.class, predicate},
				{"queryId", long.class, new Long(queryId)},
				{"params", Parameter[].class , bindVars},
				};
		invoke("CommissionFeeValueWeb", params, null, "fetchResultSet", args);
	}

	public void insert(CommissionFeeValueBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {bean};
		Object[][] params = new Object[][] {
				{"bean", CommissionFeeValueBean.class, bean},
				};
		invoke("CommissionFeeValueWeb", params, null, "insert", args);
	}

	public void update(CommissionFeeValueBean beforeBean,
			CommissionFeeValueBean afterBean) throws ServiceException,
			TransportException {
		Object[] args = new Object[] {beforeBean, afterBean};
		Object[][] params = new Object[][] {
				{"beforeBean", CommissionFeeValueBean.class, beforeBean},
				{"afterBean", CommissionFeeValueBean.class, afterBean},
				};
		invoke("CommissionFeeValueWeb", params, null, "update", args);
	}

}

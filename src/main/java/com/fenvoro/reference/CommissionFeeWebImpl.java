/*
 * Client-side proxy for the commission fee service, addressed as "CommissionFeeWeb". Each method
 * builds a positional argument array and a matching list of named, typed rows, then delegates to
 * the inherited invoke with an operation name. Only fetch asks for a typed reply; the write
 * operations and fetchResultSet pass null as the result type and ignore whatever invoke returns.
 */
package com.fenvoro.reference;

import com.fenvoro.beans.CommissionFeeBean;
import com.fenvoro.client.BeanStream;
import com.fenvoro.client.ClientService;
import com.fenvoro.client.ClientSessionBase;
import com.fenvoro.client.InvalidPrivateAccessException;
import com.fenvoro.client.PrivateAccess;
import com.fenvoro.client.ServiceException;
import com.fenvoro.client.TransportException;
import com.fenvoro.util.Parameter;

public class CommissionFeeWebImpl extends ClientService implements CommissionFeeWeb {

    /**
     * The superclass constructor must run before anything else. The private access test therefore
     * happens after the session is bound, and a failure throws InvalidPrivateAccessException
     * instead of yielding a half-usable proxy.
     */
    public CommissionFeeWebImpl(ClientSessionBase session) {
        super(session);
        if (!PrivateAccess.isEnabled()) {
            throw new InvalidPrivateAccessException();
        }
    }

	public void delete(CommissionFeeBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {bean};
		Object[][] params = new Object[][] {
				{"bean", CommissionFeeBean.class, bean},
				};
		invoke("CommissionFeeWeb", params, null, "delete", args);
	}

	public CommissionFeeBean[] fetch(String resultSetName,
			String predicate, long queryId, Parameter[] bindVars)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {resultSetName, predicate, queryId, bindVars};
		// The row order matches args: resultSetName, predicate, queryId, then bind variables. The
		// bind variables are labelled "params" rather than by their Java name.
		Object[][] params = new Object[][] {
				{"resultSetName", String.class, resultSetName},
				{"predicate", String.class, predicate},
				{"queryId", long.class, new Long(queryId)},
				{"params", Parameter[].class , bindVars},
				};
		Object result = invoke("CommissionFeeWeb", params, CommissionFeeBean[].class, "fetch", args);
        // For example, a null reply returns new CommissionFeeBean[0]. Any other reply must be a
        // BeanStream, and the array that toArray builds from it must be a CommissionFeeBean[], or
        // the casts throw ClassCastException.
        return result == null ? new CommissionFeeBean[0] :
          (CommissionFeeBean[]) toArray((BeanStream) result);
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
		invoke("CommissionFeeWeb", params, null, "fetchResultSet", args);
	}

	public void insert(CommissionFeeBean bean)
			throws ServiceException, TransportException {
		Object[] args = new Object[] {bean};
		Object[][] params = new Object[][] {
				{"bean", CommissionFeeBean.class, bean},
				};
		invoke("CommissionFeeWeb", params, null, "insert", args);
	}

	public void update(CommissionFeeBean beforeBean,
						CommissionFeeBean afterBean) throws ServiceException, TransportException {
		Object[] args = new Object[] {beforeBean, afterBean};
		// The before state is listed first and the after state second, in both args and params.
		Object[][] params = new Object[][] {
				{"beforeBean", CommissionFeeBean.class, beforeBean},
				{"afterBean", CommissionFeeBean.class, afterBean},
				};
		invoke("CommissionFeeWeb", params, null, "update", args);
	}

}
